/*
 * Shows a dialog where the user writes a rich-text reply to a support ticket, attaches image files
 * one row at a time, and sees the result of submitting it. When the view is created, the subject,
 * department id and ticket id from the arguments are copied into CreateTicketViewModel. That view
 * model is then handed to the layout binding; nothing in this class starts the submission itself.
 * Attachment rows live in fileItems, which is shared with the injected adapter. A permission click
 * on a row leads to a permission check and then an image picker, whose result fills the row the
 * adapter marked as clicked and pushes the list to the view model. submitTicketResult drives the
 * loader and the message popups, and a success clears the text and the attachments.
 */
package com.melvevia.dizipayappii.supportTicket.uis.dialogs

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.chinalwb.are.styles.toolbar.IARE_Toolbar
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_AlignmentCenter
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_AlignmentLeft
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_AlignmentRight
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_At
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_BackgroundColor
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_Bold
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_FontColor
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_FontSize
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_Hr
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_Image
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_Italic
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_Link
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_ListBullet
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_ListNumber
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_Quote
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_Strikethrough
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_Subscript
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_Superscript
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_Underline
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_Video
import com.chinalwb.are.styles.toolitems.IARE_ToolItem
import com.melvevia.dizipayappii.ApiHits.ApiUtilMethods
import com.melvevia.dizipayappii.R
import com.melvevia.dizipayappii.Util.CustomLoader
import com.melvevia.dizipayappii.databinding.ReplyTicketDialogBinding
import com.melvevia.dizipayappii.supportTicket.models.FileItemK
import com.melvevia.dizipayappii.supportTicket.remote.repositories.BaseResponse
import com.melvevia.dizipayappii.supportTicket.uis.adapters.FileListKAdapter
import com.melvevia.dizipayappii.supportTicket.utils.Helper
import com.melvevia.dizipayappii.supportTicket.viewModels.CreateTicketViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class ReplyTicketDialogFragment @Inject constructor() : Hilt_ReplyTicketDialogFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the binding only exists while the
     * dialog has a view.
     */
    private var _binding: ReplyTicketDialogBinding? = null

    /**
     * Non-null accessor, valid only between onCreateView and onDestroyView; any use outside that
     * window fails the !! and throws.
     */
    private val binding get() = _binding!!

    /**
     * Created in onViewCreated, shown on LOADING, and dropped in onDestroyView.
     */
    private var loader: CustomLoader? = null

    /**
     * Receives fileItems through addList, reports row clicks through its two listeners, and
     * exposes clickedPosition, which the picker result uses to pick the row to fill.
     */
    @Inject
    lateinit var mFileListAdapter: FileListKAdapter

    /**
     * Tells the arrow click which way to scroll; both the scroll listener and the arrow click
     * write it.
     */
    private var scrollerAtEnd = false

    private val mCreateTicketViewModel: CreateTicketViewModel by viewModels()

    /**
     * Indices match adapter positions, because every add, remove or clear is followed by the
     * matching notify call; after each change the whole list is passed to the view model.
     */
    private val fileItems = mutableListOf<FileItemK>()

    companion object {
        private const val ARGUMENT_SUBJECT_KEY = "args_subject_key"
        private const val ARGUMENT_DEPARTMENT_ID_KEY = "args_department_id_key"
        private const val ARGUMENT_TICKET_ID_KEY = "args_ticket_id_key"
        // Matched against the request code in onRequestPermissionsResult.
        private const val REQUEST_PERMISSIONS_CODE_WRITE_STORAGE = 100

        fun getInstance(
            subject: String,
            departmentId: Int,
            ticketId: Int
        ) =
            ReplyTicketDialogFragment().apply {
                // Values go into the arguments Bundle rather than fields, so they are still there
                // if the fragment manager recreates the dialog; onViewCreated reads them back.
                val bundle = Bundle()
                bundle.putString(ARGUMENT_SUBJECT_KEY, subject)
                bundle.putInt(ARGUMENT_DEPARTMENT_ID_KEY, departmentId)
                bundle.putInt(ARGUMENT_TICKET_ID_KEY, ticketId)
                this.arguments = bundle
            }
    }

    /**
     * Registered as a field initializer because launchers must be registered while the fragment is
     * being created. The returned content URI is turned into a display name and a file path
     * through Helper.
     */
    private val openGallery = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK && result.data != null) {
            result.data?.data?.let { selectedFileUri ->
                val selectedFileName = Helper.getFileNameFromUri(requireContext(), selectedFileUri)
                val imageFilePath = Helper.getRealPathFromURI(requireContext(), selectedFileUri)
                val clickedPosition = mFileListAdapter.clickedPosition

                // -1 means the adapter holds no clicked row, so the picked file is dropped.
                if (clickedPosition != -1) {
                    fileItems[clickedPosition].apply {
                        // file becomes null when no path can be resolved; fileName and filePath
                        // keep their old values when their lookups return null.
                        file = if (imageFilePath != null) File(imageFilePath) else null
                        selectedFileName?.let { fileName = it }
                        imageFilePath?.let { filePath = it }
                    }
                    mFileListAdapter.notifyItemChanged(clickedPosition)
                    mCreateTicketViewModel.updateFileList(fileItems)
                    binding.addMoreFileBtn.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's own layoutInflater and does not attach the view to
        // container.
        _binding = ReplyTicketDialogBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // getString gives null for a missing key, so the subject is only set when it was passed.
        arguments?.getString(ARGUMENT_SUBJECT_KEY)?.let { subject ->
            mCreateTicketViewModel.subject.value = subject
        }

        // getInt gives 0 for a missing key, so departmentId and ticketId become 0 rather than
        // being skipped; the ?. only skips the step when arguments itself is null.
        arguments?.getInt(ARGUMENT_DEPARTMENT_ID_KEY)?.let { departmentId ->
            mCreateTicketViewModel.departmentId.value = departmentId
        }

        arguments?.getInt(ARGUMENT_TICKET_ID_KEY)?.let { ticketId ->
            mCreateTicketViewModel.ticketId.value = ticketId
        }

        // Makes the dialog window full width with height fitted to its content; the transparent
        // background lets the layout's own shape show at the edges.
        dialog?.window?.apply {
            setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        loader = CustomLoader(requireContext(), android.R.style.Theme_Translucent_NoTitleBar)
        // The first call adds a placeholder row, so the list never starts empty; the toolbar is
        // wired before the view so that the editor and toolbar are linked as soon as the dialog
        // appears.
        insertNewRow()
        initToolbar()
        setupView()
        observeSubmitTicket()
    }

    override fun getTheme(): Int {
        return R.style.AlertDialog
    }

    private fun setupView() {
        // The lifecycle owner is required for LiveData expressions in the layout to update the
        // views.
        binding.lifecycleOwner = this
        binding.mViewModel = mCreateTicketViewModel
        binding.fileListAdapter = mFileListAdapter
        // Removes the clicked row. The bounds check turns a stale position into a log entry: with
        // 3 rows, position 3 is logged and nothing is removed.
        mFileListAdapter.itemClickListener = { position ->
            if (position in fileItems.indices) {
                fileItems.removeAt(position)
                mFileListAdapter.notifyItemRemoved(position)
                mCreateTicketViewModel.updateFileList(fileItems)
            } else {
                Timber.tag("RemoveFile").e("Invalid position: %s", position)
            }
        }
        // Starts the permission check; if it passes, the picker opens and its result goes to the
        // row the adapter recorded in clickedPosition.
        mFileListAdapter.permissionClickListener = {
            askPermission()
        }

        binding.addMoreFileBtn.setOnClickListener {
            insertNewRow()
        }
        binding.closeBtn.setOnClickListener {
            this.dismiss()
        }
    }

    /**
     * Adds a row with no file, the "no file selected" label and an empty path. The adapter gets
     * the whole list each time, but only the last index is announced: going from 2 rows to 3
     * notifies an insert at index 2.
     */
    private fun insertNewRow() {
        fileItems.add(FileItemK(null, getString(R.string.no_file_selected), ""))
        mFileListAdapter.addList(fileItems)
        mFileListAdapter.notifyItemInserted(fileItems.size - 1)
    }

    /**
     * The order of the addToolbarItem calls, not the order of declaration, decides where each
     * button appears. For example, background colour comes after the bullet list.
     */
    private fun initToolbar() {
        val it1: IARE_ToolItem = ARE_ToolItem_Bold()
        val it1_1: IARE_ToolItem = ARE_ToolItem_BackgroundColor()
        val it2: IARE_ToolItem = ARE_ToolItem_FontColor()
        val it3: IARE_ToolItem = ARE_ToolItem_FontSize()
        val it4: IARE_ToolItem = ARE_ToolItem_Italic()
        val it5: IARE_ToolItem = ARE_ToolItem_Underline()
        val it5_1: IARE_ToolItem = ARE_ToolItem_Strikethrough()
        val it5_2: IARE_ToolItem = ARE_ToolItem_Quote()
        val it5_3: IARE_ToolItem = ARE_ToolItem_ListNumber()
        val it5_4: IARE_ToolItem = ARE_ToolItem_ListBullet()
        val it5_5: IARE_ToolItem = ARE_ToolItem_Hr()
        val it5_6: IARE_ToolItem = ARE_ToolItem_Link()
        val it6: IARE_ToolItem = ARE_ToolItem_Subscript()
        val it7: IARE_ToolItem = ARE_ToolItem_Superscript()
        val it8: IARE_ToolItem = ARE_ToolItem_AlignmentLeft()
        val it9: IARE_ToolItem = ARE_ToolItem_AlignmentCenter()
        val it10: IARE_ToolItem = ARE_ToolItem_AlignmentRight()
        val it11: IARE_ToolItem = ARE_ToolItem_Image()
        val it12: IARE_ToolItem = ARE_ToolItem_Video()
        val it13: IARE_ToolItem = ARE_ToolItem_At()

        binding.areToolbar.apply {
            addToolbarItem(it1)
            addToolbarItem(it4)
            addToolbarItem(it5)
            addToolbarItem(it5_1)
            addToolbarItem(it5_2)
            addToolbarItem(it5_3)
            addToolbarItem(it5_4)
            addToolbarItem(it1_1)
            addToolbarItem(it2)
            addToolbarItem(it3)
            addToolbarItem(it5_5)
            addToolbarItem(it5_6)
            addToolbarItem(it6)
            addToolbarItem(it7)
            addToolbarItem(it8)
            addToolbarItem(it9)
            addToolbarItem(it10)
            addToolbarItem(it11)
            addToolbarItem(it12)
            addToolbarItem(it13)
        }

        binding.areToolbar.setBackgroundResource(R.drawable.card5_top_grey_border_style)

        // Links the editor to the toolbar so the toolbar buttons style the message text.
        binding.messageEditText.setToolbar(binding.areToolbar as IARE_Toolbar)

        initToolbarArrow()
    }

    private fun initToolbarArrow() {
        // Arrow points right while more toolbar items lie beyond the visible area
        binding.areToolbar.viewTreeObserver.addOnScrollChangedListener {
            // Content lies past the right edge while scrollX plus the visible width is still less
            // than the child's full width. With a child 1200 wide and a view 400 wide, scrollX 300
            // gives 700, so the right arrow shows; at scrollX 800 the sum is 1200, which counts as
            // the end.
            if (binding.areToolbar.scrollX + binding.areToolbar.width
                < binding.areToolbar.getChildAt(0).width
            ) {
                binding.arrow.setImageResource(R.drawable.ic_arrow_right)
                scrollerAtEnd = false
            } else {
                binding.arrow.setImageResource(R.drawable.ic_arrow_left)
                scrollerAtEnd = true
            }
        }

        // At the end, it scrolls left by the largest int to go back toward the start; otherwise it
        // scrolls right by the whole content width. The flag is flipped at once, and the scroll
        // listener then resets it from the real position as the view moves.
        binding.arrow.setOnClickListener {
            if (scrollerAtEnd) {
                binding.areToolbar.smoothScrollBy(-Integer.MAX_VALUE, 0)
                scrollerAtEnd = false
            } else {
                val x = binding.areToolbar.getChildAt(0).width
                binding.areToolbar.smoothScrollBy(x, 0)
                scrollerAtEnd = true
            }
        }
    }

    private fun observeSubmitTicket() {
        // The observer is tied to the fragment rather than the view lifecycle; the coroutine only
        // registers it. Every status dismisses the loader except LOADING, which shows it.
        lifecycleScope.launch {
            mCreateTicketViewModel.submitTicketResult.observe(this@ReplyTicketDialogFragment) { response ->
                when (response.status) {
                    BaseResponse.Status.SUCCESS ->
                        if (response.data != null) {
                            // Status code 1 counts as success. The editor is emptied and every
                            // attachment row is removed, with no placeholder added back; the view
                            // model's file list is not updated here.
                            if (response.data.statuscode == 1) {
                                ApiUtilMethods.Successful(requireActivity(), response.data.msg)
                                binding.messageEditText.setText("")
                                fileItems.clear()
                                mFileListAdapter.notifyDataSetChanged()
                                binding.addMoreFileBtn.visibility = View.VISIBLE
                                dismissLoader()
                            } else {
                                // For any other status code, an error shows only when msg is not
                                // null, and the loader is dismissed either way.
                                response.data.msg?.let {
                                    ApiUtilMethods.Error(requireActivity(), it)
                                }
                                dismissLoader()
                            }
                        } else {
                            // A SUCCESS response without data shows the generic error string.
                            ApiUtilMethods.Error(requireActivity(), getString(R.string.some_thing_error))
                            dismissLoader()
                        }
                    BaseResponse.Status.ERROR -> {
                        ApiUtilMethods.Error(requireActivity(), response.message)
                        dismissLoader()
                    }

                    BaseResponse.Status.LOADING -> loader?.show()
                    BaseResponse.Status.NETWORK_ERROR -> {
                        dismissLoader()
                        ApiUtilMethods.NetworkError(requireActivity())
                    }

                    BaseResponse.Status.AUTH_ERROR -> {
                        dismissLoader()
                        ApiUtilMethods.Error(requireActivity(), response.message)
                    }
                }
            }
        }
    }

    /**
     * Does nothing when the loader is null or already hidden, so it can be called from every
     * branch and from onDestroyView.
     */
    private fun dismissLoader() {
        if (loader?.isShowing == true) {
            loader?.dismiss()
        }
    }

    /**
     * When permission is missing, a request starts here and the picker opens later from
     * onRequestPermissionsResult.
     */
    private fun askPermission() {
        if (hasWriteStoragePermission()) openFilePicker()
    }

    /**
     * On Android 10 (Q) and above it returns true without asking. Below that it checks
     * WRITE_EXTERNAL_STORAGE; if the permission is missing, it starts the request as a side effect
     * and returns false.
     */
    private fun hasWriteStoragePermission(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return true
        }
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                REQUEST_PERMISSIONS_CODE_WRITE_STORAGE
            )
            return false
        }
        return true
    }

    private fun openFilePicker() {
        // Restricts the chooser to image MIME types; the result goes to openGallery.
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "image/*"
            flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        }
        openGallery.launch(intent)
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            REQUEST_PERMISSIONS_CODE_WRITE_STORAGE -> {
                // Only one permission is requested, so only the first result is checked. An empty
                // array, as when the request is interrupted, counts as a denial and shows the
                // toast.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openFilePicker()
                } else {
                    Toast.makeText(
                        requireContext(),
                        "Storage permission is required..",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    /**
     * Passes results on to the toolbar only when they are RESULT_OK; cancelled results never reach
     * it.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            binding.areToolbar.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * A loader that is still visible is closed before its reference is dropped, and the binding is
     * cleared last, after super.
     */
    override fun onDestroyView() {
        dismissLoader()
        loader = null
        super.onDestroyView()
        _binding = null
    }
}
