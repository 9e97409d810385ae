package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base class of the screens that use the AppCompat action bar.
 */
public class BaseActivity extends AppCompatActivity {
}
