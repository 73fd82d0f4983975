/*
 * Country picker screen. onCreate loads the shared list, keeps the full copy in all and the
 * visible subset in shown, and binds shown to a RecyclerView through an inline adapter. Each edit
 * of the search box rebuilds shown from all and refreshes the whole list. A row tap returns that
 * entry and closes the screen.
 */
package me.goldze.mvvmhabit.countryregionpicker;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.goldze.mvvmhabit.R;

/**
 * Lists the countries and regions of {@link CountryOrRegion} with a search box (name, ISO code or
 * dialling code). A tap returns RESULT_OK with the entry's JSON in the extra "country".
 * Start it with startActivityForResult.
 */
public class PickActivity extends AppCompatActivity {

    public static final String EXTRA_COUNTRY = "country";

    /**
     * The adapter reads this list, so it is changed in place and never reassigned.
     */
    private final List<CountryOrRegion> shown = new ArrayList<>();
    /**
     * A read-only copy from getAll(); filtering never changes it.
     */
    private List<CountryOrRegion> all = new ArrayList<>();
    private RecyclerView.Adapter<RowHolder> adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_country_region_pick);
        try {
            // The first time, this reads and parses the asset on the main thread; afterwards it
            // returns at once. A read failure propagates out of onCreate, since there is nothing
            // to show.
            CountryOrRegion.load(this);
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("country list could not be read", e);
        }
        all = CountryOrRegion.getAll();
        shown.addAll(all);

        RecyclerView list = findViewById(R.id.pick_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RecyclerView.Adapter<RowHolder>() {
            @NonNull
            @Override
            public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RowHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_country_region_pick, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RowHolder holder, int position) {
                CountryOrRegion item = shown.get(position);
                // Rows are recycled, so the no-flag case must clear the image or a previous row's
                // flag would stay.
                if (item.flag != 0) {
                    holder.flag.setImageResource(item.flag);
                } else {
                    holder.flag.setImageDrawable(null);
                }
                holder.name.setText(item.name);
                // Example: code 44 shows as +44.
                holder.code.setText("+" + item.code);
                // The listener is set again on every bind so a recycled row picks the item it now
                // shows.
                holder.itemView.setOnClickListener(v -> pick(item));
            }

            @Override
            public int getItemCount() {
                return shown.size();
            }
        };
        list.setAdapter(adapter);

        EditText search = findViewById(R.id.pick_search);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });
    }

    private void filter(String query) {
        // Case and surrounding spaces are ignored. A leading + is dropped, so "+44" and "44"
        // search the same.
        String q = query.trim().toLowerCase(Locale.ROOT);
        if (q.startsWith("+")) {
            q = q.substring(1);
        }
        shown.clear();
        for (CountryOrRegion item : all) {
            // Example: "+4" becomes "4" and keeps every entry whose code starts with 4, such as 44
            // and 49, plus names containing a 4. "gb" keeps names containing gb and the entry
            // whose ISO code is GB. An empty query keeps all.
            if (q.isEmpty()
                    || item.name.toLowerCase(Locale.ROOT).contains(q)
                    || item.locale.toLowerCase(Locale.ROOT).equals(q)
                    || String.valueOf(item.code).startsWith(q)) {
                shown.add(item);
            }
        }
        // Redraws every row, matching the wholesale rebuild of shown.
        adapter.notifyDataSetChanged();
    }

    private void pick(CountryOrRegion item) {
        // The receiving screen can turn the extra back into an entry with
        // CountryOrRegion.fromJson.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_COUNTRY, item.toJson()));
        finish();
    }

    /**
     * Holds the row's three views so binding does not search the layout each time.
     */
    private static final class RowHolder extends RecyclerView.ViewHolder {
        final ImageView flag;
        final TextView name;
        final TextView code;

        RowHolder(View itemView) {
            super(itemView);
            flag = itemView.findViewById(R.id.pick_flag);
            name = itemView.findViewById(R.id.pick_name);
            code = itemView.findViewById(R.id.pick_code);
        }
    }
}
