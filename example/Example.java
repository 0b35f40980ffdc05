import app.res.DrawableRes;
import app.res.StringRes;
import com.torlavia.wifiqrcode.model.WifiCredentials;

/**
 * Builds WifiCredentials from an SSID and a password, reads both back, and prints the four IDs
 * that the resource tables set in their static blocks.
 * Run after the build: java -cp target/classes example/Example.java "<ssid>" "<password>"
 */
public class Example {
    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: java -cp target/classes example/Example.java <ssid> <password>");
            // Exit status 2 marks a usage error, so the reads and prints below never run with
            // fewer than two arguments.
            System.exit(2);
        }
        WifiCredentials credentials = new WifiCredentials(args[0], args[1]);
        System.out.println("ssid: " + credentials.getSsid());
        System.out.println("password: " + credentials.getPassword());
        // %08x pads to eight hex digits, so 0x7f07015e prints in full and smaller IDs keep their
        // leading zeros.
        System.out.printf("drawable mr_group_collapse: 0x%08x%n", DrawableRes.mr_group_collapse);
        System.out.printf("drawable mr_group_expand: 0x%08x%n", DrawableRes.mr_group_expand);
        System.out.printf("string mr_controller_collapse_group: 0x%08x%n", StringRes.mr_controller_collapse_group);
        System.out.printf("string mr_controller_expand_group: 0x%08x%n", StringRes.mr_controller_expand_group);
    }
}
