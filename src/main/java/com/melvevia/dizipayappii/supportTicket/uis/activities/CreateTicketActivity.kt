/*
 * Runs the screen for composing a support ticket. It copies the subject, department id and ticket
 * id from the launching intent into CreateTicketViewModel, fetches the department list, and lets
 * the user add attachment rows and pick an image for each row. The local fileItems list holds the
 * rows: the adapter gets it through addList, and the view model gets it through updateFileList
 * after a row is removed or filled. Department and submit results arrive as LiveData statuses,
 * which show the loader on LOADING and dismiss it on the others. A rich-text toolbar is attached
 * to the message editor, and an arrow button scrolls the toolbar to either end.
 */
package com.melvevia.dizipayappii.supportTicket.uis.activities

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.OpenableColumns
import android.view.View
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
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
import com.melvevia.dizipayappii.ApiHits.ApiUtilMethods
import com.melvevia.dizipayappii.R
import com.melvevia.dizipayappii.Util.CustomLoader
import com.melvevia.dizipayappii.databinding.ActivityCreateTicketBinding
import com.melvevia.dizipayappii.supportTicket.models.FileItemK
import com.melvevia.dizipayappii.supportTicket.models.TicketBasicResponse
import com.melvevia.dizipayappii.supportTicket.remote.repositories.BaseResponse
import com.melvevia.dizipayappii.supportTicket.remote.repositories.BaseResponse.Status
import com.melvevia.dizipayappii.supportTicket.uis.adapters.FileListKAdapter
import com.melvevia.dizipayappii.supportTicket.utils.Helper
import com.melvevia.dizipayappii.supportTicket.viewModels.CreateTicketViewModel
import com.melvevia.dizipayappii.supportTicket.viewModels.FormattingViewModels
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class CreateTicketActivity : Hilt_CreateTicketActivity() {

    /**
     * Nullable backing field for the view binding. It is set in onCreate and cleared in onDestroy,
     * so the non-null getter below throws if it is used before setContentView or after
     * destruction.
     */
    private var _binding: ActivityCreateTicketBinding? = null
    private val binding get() = _binding!!

    /**
     * Created in onCreate. The null-safe calls let dismissLoader run even if the loader was never
     * built.
     */
    private var loader: CustomLoader? = null

    /**
     * Injected by Hilt during super.onCreate, so it must not be touched before that call.
     */
    @Inject
    lateinit var mFileListAdapter: FileListKAdapter

    /**
     * True when the toolbar's visible window reaches the right edge of its content. The scroll
     * listener sets it and arrow clicks flip it, and its value picks both the arrow icon and the
     * scroll direction.
     */
    private var scrollerAtEnd: Boolean = false

    /**
     * Activity-scoped view models, created lazily on first access, and they live through
     * configuration changes.
     */
    private val mCreateTicketVM: CreateTicketViewModel by viewModels()
    private val mFormattingViewModels: FormattingViewModels by viewModels()

    // Whole fileItems in model onLy & Local List...
    private val fileItems = mutableListOf<FileItemK>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setDecorFitsSystemWindows(true) runs after enableEdgeToEdge and restores fitting, so
        // content is laid out inside the system bars.
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, true)
        // With light status bars set, the status bar icons are drawn dark for a light background.
        val windowInsetsController = WindowInsetsControllerCompat(window, window.decorView)
        windowInsetsController.isAppearanceLightStatusBars = true

        // Everything below that reads binding depends on this assignment.
        _binding = DataBindingUtil.setContentView(this, R.layout.activity_create_ticket)
        loader = CustomLoader(this, android.R.style.Theme_Translucent_NoTitleBar)
        // This only has an effect when the activity is shown with a dialog-like theme: a touch
        // outside its window will not finish it.
        setFinishOnTouchOutside(false)

        // Access the ViewModel
        val model = mCreateTicketVM
        // Subject is written only when the extra is present.
        intent?.getStringExtra("subject")?.let { model.subject.value = it }
        // getIntExtra never returns null, so this let always runs. A missing departmentId or
        // ticketId is stored as 0.
        intent?.getIntExtra("departmentId", 0)?.let { model.departmentId.value = it }
        intent?.getIntExtra("ticketId", 0)?.let { model.ticketId.value = it }

        // Observe Department list data only when activity initialize
        observeDepartmentListData()

        // Initialize a new row when the activity is first created
        insertNewRow()
        // Must come after setContentView because it reads views from binding.
        initToolbar()

        // The local copy avoids going through the non-null getter on every access below.
        val binding = binding
        binding.mViewModel = mCreateTicketVM
        binding.formattingViewModels = mFormattingViewModels
        // The lifecycle owner lets LiveData expressions in the layout update the views.
        binding.lifecycleOwner = this
        binding.fileListAdapter = mFileListAdapter

        // Click Listeners
        binding.addMoreFileBtn.setOnClickListener { insertNewRow() }
        binding.mToolbar.setNavigationOnClickListener { finish() }
        // The adapter reports the row to remove. Bounds are checked against fileItems, so with
        // three rows a position of 3 only logs an error and nothing changes.
        mFileListAdapter.itemClickListener = { position: Int ->
            if (position in fileItems.indices) {
                fileItems.removeAt(position)
                mCreateTicketVM.updateFileList(fileItems)
            } else {
                Timber.tag("RemoveFile").e("Invalid position: %s", position)
            }
        }
        // The adapter calls this when a row asks for a file. The row index itself is read later
        // from mFileListAdapter.clickedPosition.
        mFileListAdapter.permissionClickListener = {
            askPermission()
        }
        observeSubmitTicket()
    }

    /**
     * Appends a placeholder row with a null file, the "no file selected" label and an empty path,
     * then passes the whole list to the adapter. The view model's list is not updated here; it
     * changes only when a row is removed or a file is picked.
     */
    private fun insertNewRow() {
        val noFileSelected = getString(R.string.no_file_selected)
        val newFile = FileItemK(null, noFileSelected, "")
        fileItems.add(newFile)
        mFileListAdapter.addList(fileItems)

        // Notify adapter about the inserted item
        val newPosition = fileItems.size - 1
        // The new row is always last, so with two rows already present it is inserted at index 2.
        mFileListAdapter.notifyItemInserted(newPosition)
    }

    /**
     * @initToolbar to use ARE Toolbar Library
     **/

    private fun initToolbar() {
        val areToolbar = binding.areToolbar
        areToolbar.addToolbarItem(ARE_ToolItem_Bold())
        areToolbar.addToolbarItem(ARE_ToolItem_Italic())
        areToolbar.addToolbarItem(ARE_ToolItem_Underline())
        areToolbar.addToolbarItem(ARE_ToolItem_Strikethrough())
        areToolbar.addToolbarItem(ARE_ToolItem_Quote())
        areToolbar.addToolbarItem(ARE_ToolItem_ListNumber())
        areToolbar.addToolbarItem(ARE_ToolItem_ListBullet())
        areToolbar.addToolbarItem(ARE_ToolItem_BackgroundColor())
        areToolbar.addToolbarItem(ARE_ToolItem_FontColor())
        areToolbar.addToolbarItem(ARE_ToolItem_FontSize())
        areToolbar.addToolbarItem(ARE_ToolItem_Hr())
        areToolbar.addToolbarItem(ARE_ToolItem_Link())
        areToolbar.addToolbarItem(ARE_ToolItem_Subscript())
        areToolbar.addToolbarItem(ARE_ToolItem_Superscript())
        areToolbar.addToolbarItem(ARE_ToolItem_AlignmentLeft())
        areToolbar.addToolbarItem(ARE_ToolItem_AlignmentCenter())
        areToolbar.addToolbarItem(ARE_ToolItem_AlignmentRight())
        areToolbar.addToolbarItem(ARE_ToolItem_Image())
        areToolbar.addToolbarItem(ARE_ToolItem_Video())
        areToolbar.addToolbarItem(ARE_ToolItem_At())
        // Links the editor to this toolbar so that the style items act on messageEditText.
        binding.messageEditText.setToolbar(binding.areToolbar as IARE_Toolbar?)
        // Called after all items are added, so the toolbar's content width used by the arrow logic
        // includes every item.
        initToolbarArrow()
    }

    private fun initToolbarArrow() {
        val areToolbar = binding.areToolbar
        // The listener is on the view tree observer, so any scroll in the window runs it, not only
        // toolbar scrolls. It reads the first child as the full content width.
        areToolbar.viewTreeObserver.addOnScrollChangedListener {
            val scrollX = areToolbar.scrollX
            val viewWidth = areToolbar.width
            val childWidth = areToolbar.getChildAt(0).width
            // Example: with a view width of 400 and content width of 1000, the flag becomes true
            // once scrollX is 600 or more.
            scrollerAtEnd = scrollX + viewWidth >= childWidth
            binding.arrow.setImageResource(if (scrollerAtEnd) R.drawable.ic_arrow_left else R.drawable.ic_arrow_right)
        }
        binding.arrow.setOnClickListener {
            if (scrollerAtEnd) {
                // A very large negative delta moves the toolbar back to its start. The flag is set
                // at once instead of waiting for the scroll listener.
                binding.areToolbar.smoothScrollBy(-Int.MAX_VALUE, 0)
                scrollerAtEnd = false
            } else {
                val childWidth = binding.areToolbar.getChildAt(0).width
                // Scrolling by the whole content width carries the view to its right end from any
                // position.
                binding.areToolbar.smoothScrollBy(childWidth, 0)
                scrollerAtEnd = true
            }
        }
    }

    /**
     * Starts the department fetch and then observes its result. A new LiveData observer receives
     * only the latest value, so a status posted before observe runs is seen only if it is still
     * the latest one.
     */
    private fun observeDepartmentListData() {
        lifecycleScope.launch {
            val model = mCreateTicketVM
            model.getDepartmentList()
            model.departmentResult.observe(this@CreateTicketActivity) { response ->
                when (response.status) {
                    Status.LOADING -> loader?.show()
                    Status.SUCCESS -> {
                        // The list is stored only for statuscode 1 with a non-empty list; any
                        // other case shows the server message. If data is null, nothing is shown
                        // but the loader is still dismissed.
                        response.data?.let { kycResponse ->
                            if (kycResponse.statuscode == 1) {
                                if (kycResponse.mTicketInfoListData.isNotEmpty()) {
                                    model.departmentListData.value = kycResponse.mTicketInfoListData
                                } else {
                                    Toast.makeText(
                                        this@CreateTicketActivity, kycResponse.msg, Toast.LENGTH_LONG
                                    ).show()
                                }
                            } else {
                                Toast.makeText(
                                    this@CreateTicketActivity, kycResponse.msg, Toast.LENGTH_LONG
                                ).show()
                            }
                        }
                        dismissLoader()
                    }

                    Status.NETWORK_ERROR -> {
                        dismissLoader()
                        Toast.makeText(
                            this@CreateTicketActivity,
                            getString(R.string.network_error),
                            Toast.LENGTH_LONG
                        ).show()
                    }

                    Status.ERROR -> {
                        dismissLoader()
                        Toast.makeText(
                            this@CreateTicketActivity,
                            response.message,
                            Toast.LENGTH_LONG
                        ).show()
                    }

                    Status.AUTH_ERROR -> {
                        dismissLoader()
                        Toast.makeText(
                            this@CreateTicketActivity,
                            response.message,
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            }
        }
    }

    /**
     * Registered once from onCreate. The observer stays active until the activity is destroyed,
     * and it reacts to every submit status.
     */
    private fun observeSubmitTicket() {
        lifecycleScope.launch {
            mCreateTicketVM.submitTicketResult.observe(
                this@CreateTicketActivity
            ) { response: BaseResponse<TicketBasicResponse> ->
                when (response.status) {
                    Status.LOADING -> loader?.show()
                    Status.SUCCESS -> {
                        // On statuscode 1 the subject, the message and all file rows are cleared.
                        // No placeholder row is added back, so the add button is shown to let the
                        // user start a new row.
                        response.data?.let { data ->
                            if (data.statuscode == 1) {
                                // Successful
                                ApiUtilMethods.Successful(this@CreateTicketActivity, data.msg)
                                // Reset All EditText
                                binding.subjectEt.setText("")
                                binding.messageEditText.setText("")
                                fileItems.clear()
                                // The adapter gets the same list instance, now empty.
                                mFileListAdapter.addList(fileItems)
                                binding.addMoreFileBtn.visibility = View.VISIBLE
                                dismissLoader()
                            } else {
                                // If the message is null, no error is shown, but the loader is
                                // still dismissed.
                                data.msg?.let { ApiUtilMethods.Error(this@CreateTicketActivity, it) }
                                dismissLoader()
                            }
                        } ?: run {
                            ApiUtilMethods.Error(
                                this@CreateTicketActivity,
                                getString(R.string.some_thing_error)
                            )
                            dismissLoader()
                        }
                    }

                    Status.NETWORK_ERROR -> {
                        dismissLoader()
                        ApiUtilMethods.NetworkError(this@CreateTicketActivity)
                    }

                    Status.ERROR -> {
                        ApiUtilMethods.Error(this@CreateTicketActivity, response.message)
                        dismissLoader()
                    }

                    Status.AUTH_ERROR -> {
                        dismissLoader()
                        ApiUtilMethods.Error(this@CreateTicketActivity, response.message)
                    }
                }
            }
        }
    }

    /**
     * Dismisses only a loader that is showing, so it can be called any number of times, including
     * from onDestroy.
     */
    private fun dismissLoader() {
        loader?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    /**
     * @askPermission to handle choose file from local device storage
     **/

    fun askPermission() {
        // When the check requests a permission instead, the picker opens later from
        // onRequestPermissionsResult if the user grants it.
        if (hasWriteStoragePermission()) {
            openFilePicker()
        }
    }

    private fun hasWriteStoragePermission(): Boolean {
        var result = true
        // On API 29 and above no storage permission is checked or requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return true
        }
        if (ActivityCompat.checkSelfPermission(
                this, Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Returns false right after starting the request, so the caller does not open the
            // picker yet.
            result = false
            requestPermissions(
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                REQUEST_PERMISSIONS_CODE_WRITE_STORAGE
            )
        }
        return result
    }

    private fun openFilePicker() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "image/*"
        // Assigning flags replaces any flags the intent already had.
        intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        openGallery.launch(intent)
    }

    /**
     * Registered as a property initializer, so registration happens while the activity is being
     * constructed, before it is started.
     */
    private val openGallery =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == RESULT_OK && result.data != null) {
                val selectedImageUri = result.data?.data
                selectedImageUri?.let {
                    val imageFileName: String? = getFileNameFromUri(it)
                    // The DATA column is null or missing for some content URIs; the row then ends up
                    // with a null file.
                    val imagePath: String? = Helper.getRealPathFromURI(this, it)
                    // The row whose picker was opened. A value of -1 means no row was recorded,
                    // and the result is then dropped.
                    val clickedPosition = mFileListAdapter.clickedPosition
                    if (clickedPosition != -1) {
                        val file = imagePath?.let { File(it) }
                        // The file is replaced even when no path could be resolved. The name and
                        // path keep their earlier values when they are null, so a placeholder row
                        // can keep its "no file selected" label.
                        fileItems[clickedPosition].file = file
                        imageFileName?.let {
                            fileItems[clickedPosition].fileName = it
                        }
                        imagePath?.let {
                            fileItems[clickedPosition].filePath = it
                        }
                        // Notify the adapter of the change in the item
                        mFileListAdapter.notifyItemChanged(clickedPosition)
                        // Pushes the updated list to the view model after the adapter has been
                        // told the row changed.
                        mCreateTicketVM.updateFileList(fileItems)

                        binding.addMoreFileBtn.visibility = View.VISIBLE
                    }
                }
            }
        }

    /**
     * Reads the display name from the first row of the query. Returns null if the resolver returns
     * no cursor.
     */
    private fun getFileNameFromUri(uri: Uri): String? {
        val cursor = contentResolver.query(uri, null, null, null, null)
        cursor?.moveToFirst()
        val columnIndex = cursor?.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        val fileName = columnIndex?.let { cursor.getString(it) }
        cursor?.close()
        return fileName
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only this activity's storage request code is handled; other codes go only to super.
        if (requestCode == REQUEST_PERMISSIONS_CODE_WRITE_STORAGE) {
            // If request is cancelled, the result arrays are empty
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openFilePicker()
            } else {
                Toast.makeText(this, "Storage permission is required..", Toast.LENGTH_SHORT).show()
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // super lets the activity result registry deliver results to launchers such as
        // openGallery. Every RESULT_OK result, whatever its request code, is then also passed to
        // areToolbar.
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            binding.areToolbar.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onDestroy() {
        // The loader is dismissed before the activity is torn down, and binding is cleared last so
        // that super.onDestroy can still use it.
        dismissLoader()
        super.onDestroy()
        _binding = null
    }

    companion object {
        /**
         * Matched in onRequestPermissionsResult to recognise this activity's storage permission
         * request.
         */
        private const val REQUEST_PERMISSIONS_CODE_WRITE_STORAGE = 100
    }
}
