package ir.karo.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth.RoleViewModel
import app.feedback.FeedbackFactory
import app.ui.detail.AppTheme

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FeedbackFactory.init(this)
        setContent {
            // The root's role view model restores the signed-in user's role at start.
            viewModel<RoleViewModel>()
            AppTheme {
                Surface(Modifier.fillMaxSize()) {}
            }
        }
    }
}
