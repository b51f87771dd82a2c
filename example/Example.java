import ec.DrawableRes;
import ot.Drawables;

/** Prints, for each id given as an argument, the name of the drawable it recognises. */
public class Example {
  public static void main(String[] args) {
    for (String arg : args) {
      int id = Integer.parseInt(arg);
      System.out.println(id + " -> " + name(id));
    }
  }

  static String name(int id) {
    // DrawableRes fields are compile-time constants, so they serve as case labels.
    switch (id) {
      case DrawableRes.avd_hide_password:
        return "avd_hide_password";
      case DrawableRes.avd_show_password:
        return "avd_show_password";
      case DrawableRes.tooltip_frame_dark:
        return "tooltip_frame_dark";
      default:
        break;
    }
    // These Drawables handles are set in a static block at run time: compare, don't switch.
    if (id == Drawables.ic_hide_passcode) {
      return "ic_hide_passcode";
    }
    if (id == Drawables.ic_show_passcode) {
      return "ic_show_passcode";
    }
    return "no drawable known";
  }
}
