/*
 * Prints three generated resource identifiers from R as zero-padded eight-digit hex, one per line.
 */
import uk.co.peldelin.kitchen.R;

public class Ids {
    public static void main(String[] args) {
        System.out.printf("layout.activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("id.webView 0x%08x%n", R.id.webView);
        System.out.printf("string.base_url 0x%08x%n", R.string.base_url);
    }
}
