import com.talsatro.ledger.R;

public class WidgetIds {
  public static void main(String[] args) {
    // Integer.toHexString prints each id as unsigned hex, so a negative int would show eight
    // digits rather than a minus sign.
    System.out.println("layout " + Integer.toHexString(R.layout.widget_capture));
    System.out.println("root " + Integer.toHexString(R.id.widget_root));
    System.out.println("info " + Integer.toHexString(R.xml.widget_capture_info));
  }
}
