// Stand-in for the Alipay SDK's com.alipay.sdk.app.PayTask. There is no Alipay here: payV2 answers at once
// with resultStatus "6001" (the user cancelled, unpaid), or "9000" (paid) when test code has set testPaid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    /** Set only by test code: payV2 then answers paid. */
    public static boolean testPaid;

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", testPaid ? "9000" : "6001");
        return result;
    }
}
