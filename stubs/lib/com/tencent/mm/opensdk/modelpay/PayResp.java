// Stand-in for the WeChat OpenSDK's com.tencent.mm.opensdk.modelpay.PayResp (the answer to a PayReq).
package com.tencent.mm.opensdk.modelpay;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public class PayResp extends BaseResp {
}
