/*
 * Shows a reply screen that inflates dialog_activity_layout through data binding and hands the
 * layout a CreateTicketViewModel to read from. In onCreate, window setup runs before the content
 * view is set, and the binding is created before the view model and lifecycle owner are assigned
 * to it. A loader is built but not shown.
 */
package com.melvevia.dizipayappii.supportTicket.uis.activities

import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import com.melvevia.dizipayappii.R
import com.melvevia.dizipayappii.Util.CustomLoader
import com.melvevia.dizipayappii.databinding.DialogActivityLayoutBinding
import com.melvevia.dizipayappii.supportTicket.models.FileItemK
import com.melvevia.dizipayappii.supportTicket.uis.adapters.FileListKAdapter
import com.melvevia.dizipayappii.supportTicket.viewModels.CreateTicketViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import javax.inject.Inject

@AndroidEntryPoint
class ReplyTicketActivity : Hilt_ReplyTicketActivity() {

    private var _binding: DialogActivityLayoutBinding? = null
    /**
     * Throws if read before onCreate assigns _binding.
     */
    private val binding get() = _binding!!
    private var loader: CustomLoader? = null

    @Inject
    lateinit var mFileListAdapter : FileListKAdapter

    private var scrollerAtEnd : Boolean = false

    /**
     * Scoped to this activity and created lazily on first access.
     */
    private val mCreateTicketViewModel : CreateTicketViewModel by viewModels()
    private var fileItems : List<FileItemK> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        with(window)
        {
            // Runs after enableEdgeToEdge, so content goes back to fitting inside the system bars.
            WindowCompat.setDecorFitsSystemWindows(this, true)
            // Dark status bar icons, meant for a light background.
            WindowInsetsControllerCompat(this, this.decorView).isAppearanceLightStatusBars =
                true
        }
        _binding = DataBindingUtil.setContentView(this, R.layout.dialog_activity_layout)
        loader = CustomLoader(this, android.R.style.Theme_Translucent_NoTitleBar)
        // Touching outside the window does not close the activity.
        setFinishOnTouchOutside(false)
        with(binding)
        {
            mViewModel = mCreateTicketViewModel
            // Without a lifecycle owner, LiveData used in the layout would not refresh the views.
            lifecycleOwner = this@ReplyTicketActivity
        }
    }
}
