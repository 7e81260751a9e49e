package rdservice;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the fingerprint scanner (a registered-device service) the biometric eKYC sheet
 * captures with; no scanner can be had here. It takes the PID options and hands back a PID block in
 * the device's form, reporting a successful capture of one finger.
 */
public final class FingerprintScanner {
    private FingerprintScanner() {
    }

    public static String capture(String pidOptions) {
        String data = Base64.encodeToString((pidOptions + System.nanoTime()).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        return "<PidData><Resp errCode=\"0\" errInfo=\"Capture Success\" fCount=\"1\" fType=\"2\" nmPoints=\"40\" qScore=\"80\"/>"
                + "<DeviceInfo dpId=\"STANDIN\" rdsId=\"STANDIN.RD\" rdsVer=\"1.0\" mi=\"STANDIN\" mc=\"\" dc=\"\"/>"
                + "<Data type=\"X\">" + data + "</Data></PidData>";
    }
}
