/*
 * Lists nine identical "You are Awesome!" sample rows through a MultiTypeAdapter in mode 5. That
 * adapter is also given the trsev_keyboard preferences. Row taps go to ItemClickListener with code
 * 3 and this activity. The back button uses BackClickListener, and the back key runs the default
 * handling and then finish.
 */
package daldarex.tregt.lovephotokeyboardthemes.tregt;

import click.BackClickListener;

import itemclick.ItemClickListener;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;

import java.util.ArrayList;

import app.adapter.MultiTypeAdapter;

public class TregtKeyStyletregt extends AppCompatActivity {
    public ListView listView;
    public ArrayList<String> items;
    /**
     * Editor on the trsev_keyboard preferences. It is public, and nothing in this class writes
     * through it.
     */
    public SharedPreferences.Editor editor;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // finish runs after the default back handling.
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        }
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        setContentView(2131492900);

        SharedPreferences prefs = getSharedPreferences("trsev_keyboard", Context.MODE_PRIVATE);
        editor = prefs.edit();

        ImageView backButton = findViewById(2131296549);
        backButton.setOnClickListener(new BackClickListener(this));

        listView = findViewById(2131296763);

        items = new ArrayList<>();
        items.clear();
        // items is rebuilt before filling, so a recreated activity shows nine rows, not eighteen.
        items = new ArrayList<>();
        items.clear();
        // Every row carries the same text, so anything telling one row from another has to use its
        // position.
        items.add("You are Awesome!");
        items.add("You are Awesome!");
        items.add("You are Awesome!");
        items.add("You are Awesome!");
        items.add("You are Awesome!");
        items.add("You are Awesome!");
        items.add("You are Awesome!");
        items.add("You are Awesome!");
        items.add("You are Awesome!");

        Context applicationContext = getApplicationContext();
        MultiTypeAdapter adapter = new MultiTypeAdapter(5);
        adapter.context = applicationContext;
        adapter.items = items;
        // The adapter gets its own handle to the same preferences file, fetched through the
        // application context.
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("trsev_keyboard", Context.MODE_PRIVATE);
        adapter.prefs = sharedPreferences;
        sharedPreferences.edit();
        listView.setAdapter(adapter);
        // Row taps are handled by ItemClickListener with code 3, which receives this activity.
        listView.setOnItemClickListener(new ItemClickListener(3, this));
    }
}
