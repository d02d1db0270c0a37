/*
 * Runs one of four one-argument lambda bodies chosen by switchId, each casting receiver and the
 * argument to the types that case needs. Case 0 handles a successful update check for
 * UpdateNotificationManager, case 1 hands an opened Database to a DatabaseHolder, case 2 renders
 * one element of an AbstractCollection, and any other id renders one Map.Entry of an AbstractMap.
 * Cases 0 and 1 return Unit; the others return the rendered string.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

import app.storage.SessionStore;

import room.DatabaseHolder;

import android.content.SharedPreferences;
import android.util.Log;

import com.qualafen.snapso.data.remote.api.UpdateInfo;

import java.util.Map;

import sqlite.Database;

import lang.Unit;

import collections.AbstractCollection;
import collections.AbstractMap;

import functions.ComposableLambda;

// Body shared by several one-argument lambdas, picked by switchId
public final class SettingsLambda implements ComposableLambda {

    /**
     * Must match the receiver's type for the chosen case, or the cast in invoke throws
     * ClassCastException.
     */
    public final int switchId;
    public final Object receiver;

    public SettingsLambda(int switchId, Object receiver) {
        this.switchId = switchId;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            // Saves the fetched update into the SessionStore prefs with the current time, then
            // reloads state from those prefs so hasUpdate, updateInfo and updateVisible reflect
            // it.
            case 0: {
                UpdateInfo updateInfo = (UpdateInfo) obj;
                Intrinsics.checkNotNullParameter(updateInfo, "updateInfo");
                Log.d("UpdateNotificationManager", "Update available: " + updateInfo.getVersionName());
                UpdateNotificationManager updateNotificationManager = (UpdateNotificationManager) this.receiver;
                String versionName = updateInfo.getVersionName();
                String changelog = updateInfo.getChangelog();
                String downloadUrl = updateInfo.getDownloadUrl();
                SessionStore sessionStore = updateNotificationManager.store;
                long currentTimeMillis = System.currentTimeMillis();
                int versionCode = updateInfo.getVersionCode();
                Intrinsics.checkNotNullParameter(versionName, "versionName");
                Intrinsics.checkNotNullParameter(changelog, "changelog");
                Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
                SharedPreferences.Editor editor = sessionStore.prefs.edit();
                editor.putLong("update_check_time", currentTimeMillis);
                editor.putInt("latest_version_code", versionCode);
                editor.putString("latest_version_name", versionName);
                editor.putString("latest_changelog", changelog);
                editor.putString("latest_download_url", downloadUrl);
                editor.apply();
                // SharedPreferences.apply updates the in-memory values at once, so this reload
                // already sees the new entries even before they reach disk.
                updateNotificationManager.loadCachedUpdate();
                return Unit.INSTANCE;
            }
            case 1: {
                Database database = (Database) obj;
                Intrinsics.checkNotNullParameter(database, "db");
                final DatabaseHolder databaseHolder = (DatabaseHolder) this.receiver;
                databaseHolder.database = database;
                return Unit.INSTANCE;
            }
            case 2: {
                AbstractCollection collection = (AbstractCollection) this.receiver;
                // Comparing by identity shows a self-containing collection as a marker instead of
                // calling its own toString again, which would recurse without end.
                return obj == collection ? "(this Collection)" : String.valueOf(obj);
            }
            // Any switchId other than 0, 1 or 2 lands here.
            default: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap abstractMap = (AbstractMap) this.receiver;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value each get the same identity check against the map, so a map holding
                // itself prints a marker rather than recursing.
                sb.append(key == abstractMap ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == abstractMap ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            }
        }
    }
}
