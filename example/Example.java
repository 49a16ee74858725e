// Prints some of the app's resource ids from R in hex. Run after `mvn -B test`:
// java -cp target/classes example/Example.java
import com.pritavo.books13368.R;

public class Example {
  public static void main(String[] args) {
    // %08x pads each id to eight hex digits, so leading zero bytes still print and the top byte
    // always leads.
    System.out.printf("layout/activity_main 0x%08x%n", R.layout.activity_main);
    System.out.printf("id/webview 0x%08x%n", R.id.webview);
    System.out.printf("id/progressBar 0x%08x%n", R.id.progressBar);
    System.out.printf("color/progressColor 0x%08x%n", R.color.progressColor);
    System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
  }
}
