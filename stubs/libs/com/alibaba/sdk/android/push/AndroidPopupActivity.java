// Stand-in for the Alibaba push SDK (not served; the push service is not rebuilt): a plain stand-in
// Activity base for a tapped notification. onCreate reads the intent extras "title", "summary" and
// "extraMap" (a JSON object string of string values) and calls onSysNoticeOpened with them.
package com.alibaba.sdk.android.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class AndroidPopupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Map<String, String> extMap = new HashMap<>();
        String json = intent.getStringExtra("extraMap");
        if (json != null) {
            try {
                JSONObject object = new JSONObject(json);
                for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    extMap.put(key, object.optString(key));
                }
            } catch (JSONException e) {
                throw new IllegalArgumentException("extraMap is not a JSON object", e);
            }
        }
        onSysNoticeOpened(intent.getStringExtra("title"), intent.getStringExtra("summary"), extMap);
    }

    protected abstract void onSysNoticeOpened(String title, String summary, Map<String, String> extMap);
}
