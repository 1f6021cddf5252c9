/*
 * Reads static int fields from the nested string classes of two id classes and prints each one
 * with a label to standard output.
 */
import unnamed.ResourceIds;
import unnamed.StringResourceIds;

/** Prints a few string-resource ids, read by name from each id class. */
public class PrintIds {

  /** Prints plain constants and static-block fields of both classes. */
  public static void main(String[] args) {
    System.out.println("ResourceIds.string.app_name = " + ResourceIds.string.app_name);
    System.out.println("ResourceIds.string.oppo_app_id = " + ResourceIds.string.oppo_app_id);
    System.out.println("ResourceIds.string.push_channel_common = "
        + ResourceIds.string.push_channel_common);
    // Labels are literal text, so renaming a field breaks compilation here, but its label must be
    // changed by hand.
    System.out.println("StringResourceIds.string.search_menu_title = "
        + StringResourceIds.string.search_menu_title);
    System.out.println("StringResourceIds.string.fail = " + StringResourceIds.string.fail);
  }
}
