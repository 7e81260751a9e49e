/*
 * Shows a list of image URLs as swipeable pages in a dialog, with a tab strip linked to the pager.
 * getInstance puts the list into the fragment arguments. onViewCreated reads the list back, sizes
 * the window to its content with a transparent background, and calls setupView. setupView gives
 * the URLs to the injected adapter that the layout is bound to, then links the TabLayout to the
 * ViewPager2. The view binding can be used only between onCreateView and onDestroyView.
 */
package com.melvevia.dizipayappii.supportTicket.uis.dialogs

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.google.android.material.tabs.TabLayoutMediator
import com.melvevia.dizipayappii.R
import com.melvevia.dizipayappii.Util.CustomLoader
import com.melvevia.dizipayappii.databinding.ImageSliderDialogBinding
import com.melvevia.dizipayappii.supportTicket.uis.adapters.TicketAttachmentListAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ImageListSliderDialog @Inject constructor() :
    Hilt_ImageListSliderDialog() {
    private var _binding: ImageSliderDialogBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because the backing field is null
     * then.
     */
    private val binding get() = _binding!!

    /**
     * Hilt fills this field when the fragment attaches, so it is ready by the time setupView runs.
     */
    @Inject
    lateinit var mTicketAttachmentListAdapter: TicketAttachmentListAdapter
    /**
     * Stays empty if the arguments hold no list under the key, so the adapter then gets no pages.
     */
    private var imageUrlsList: MutableList<String> = mutableListOf()
    private var loader: CustomLoader? = null

    companion object {
        private const val ARGUMENT_IMAGE_KEY = "args_image_key"

        fun getInstance(
            imageList: List<String>
        ): ImageListSliderDialog {
            return ImageListSliderDialog().apply {
                arguments =
                    Bundle().apply {
                        // The list is stored as a string ArrayList under a private key, which
                        // onViewCreated reads back with the same key.
                        putStringArrayList(ARGUMENT_IMAGE_KEY, imageList as ArrayList<String>)
                    }
            }
        }
    }

    override fun getTheme(): Int {
        return R.style.AlertDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding inflates from the fragment's own layoutInflater and is not attached to the
        // container; the dialog window hosts the returned root.
        _binding = ImageSliderDialogBinding.inflate(layoutInflater)

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // access arguments
        arguments?.getStringArrayList(ARGUMENT_IMAGE_KEY)?.let { imageUrls ->
            imageUrlsList = imageUrls
        }

        // Both window calls are guarded because the window is null when the fragment is not shown
        // as a dialog.
        if (dialog?.window != null) {
            dialog?.window!!.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
            // A colour value of 0 is fully transparent, so only the inflated layout is visible
            // around its content.
            dialog?.window!!.setBackgroundDrawable(ColorDrawable(0))
        }

        // Initialize CustomLoader
        loader = CustomLoader(requireContext(), android.R.style.Theme_Translucent_NoTitleBar).apply {
            // setupView dismisses this loader again after showing it.
            show()
        }

        setupView()
    }

    /**
     * Dismiss the loader dialog if it is showing.
     */
    private fun dismissLoader() {
        if (loader?.isShowing == true) {
            loader?.dismiss()
        }
    }

    private fun setupView() {
        dismissLoader()

        binding.adapter = mTicketAttachmentListAdapter

        // Attaching is posted so it runs after the pager has been laid out and its adapter is set.
        binding.viewpager2.post {
            // The tab configuration callback is empty, so tabs get no text or icon and act only as
            // page indicators.
            TabLayoutMediator(binding.tabLayout, binding.viewpager2) { _, _ ->
            }.attach()
        }

        mTicketAttachmentListAdapter.addList(imageUrlsList)
        // ViewPager2 rejects a limit of 0, so an empty list still gives 1; for example, 3 URLs
        // keep all 3 pages alive.
        binding.viewpager2.offscreenPageLimit = imageUrlsList.size.coerceAtLeast(1)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is cleared because the fragment can outlive its view, and holding the
        // binding would keep the old views alive.
        _binding = null
    }
}
