/*
 * A record holding one JSONObject, which may be null; f31 reads it.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

record ir2(JSONObject a) {}
