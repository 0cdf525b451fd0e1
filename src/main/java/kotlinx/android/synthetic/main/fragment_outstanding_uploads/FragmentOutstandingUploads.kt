package kotlinx.android.synthetic.main.fragment_outstanding_uploads

import android.view.View
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.teldelia.android.R
import com.teldelia.android.util.ui.TeldeliaRecyclerView

// View accessors of layout fragment_outstanding_uploads, each typed as the most general view class its callers need.
val Fragment.outstanding_uploads_list: TeldeliaRecyclerView get() = requireView().findViewById(R.id.outstanding_uploads_list)
val Fragment.outstanding_uploads_swipe_to_refresh: SwipeRefreshLayout get() = requireView().findViewById(R.id.outstanding_uploads_swipe_to_refresh)
val Fragment.uploads_loading_spinner: View get() = requireView().findViewById(R.id.uploads_loading_spinner)
