package com.hjq.permissions;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the XXPermissions stand-in: a fragment without a view that asks for the missing
 * permissions once it is created, first each special permission on its settings page, then the
 * runtime ones in one system dialog, and then reports the outcome and removes itself.
 */
public final class PermissionFragment extends Fragment {

    private List<String> permissions;
    private OnPermissionCallback callback;
    private final List<String> specialLeft = new ArrayList<>();

    private final ActivityResultLauncher<Intent> settingsLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> next());

    private final ActivityResultLauncher<String[]> runtimeLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> finish());

    static void request(FragmentActivity activity, List<String> permissions, OnPermissionCallback callback) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = permissions;
        fragment.callback = callback;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (callback == null) {
            // Recreated by the system after the request was lost; nobody waits for it.
            remove();
            return;
        }
        for (String permission : permissions) {
            if (XXPermissions.isSpecial(permission) && !XXPermissions.isGranted(requireContext(), permission)) {
                specialLeft.add(permission);
            }
        }
        next();
    }

    private void next() {
        if (!specialLeft.isEmpty()) {
            settingsLauncher.launch(XXPermissions.settingsIntent(requireContext(), specialLeft.remove(0)));
            return;
        }
        List<String> runtime = new ArrayList<>();
        for (String permission : permissions) {
            if (!XXPermissions.isSpecial(permission) && !XXPermissions.isGranted(requireContext(), permission)) {
                runtime.add(permission);
            }
        }
        if (runtime.isEmpty()) {
            finish();
        } else {
            runtimeLauncher.launch(runtime.toArray(new String[0]));
        }
    }

    private void finish() {
        List<String> denied = new ArrayList<>();
        boolean never = false;
        for (String permission : permissions) {
            if (!XXPermissions.isGranted(requireContext(), permission)) {
                denied.add(permission);
                // After a refusal the system only shows no rationale when it will not ask again.
                if (!XXPermissions.isSpecial(permission) && !shouldShowRequestPermissionRationale(permission)) {
                    never = true;
                }
            }
        }
        OnPermissionCallback target = callback;
        List<String> all = permissions;
        remove();
        XXPermissions.report(all, denied, never, target);
    }

    private void remove() {
        callback = null;
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
