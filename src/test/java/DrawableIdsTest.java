/*
 * Checks that DrawableRes ids are compile-time constants usable as switch case labels, that the
 * static block in Drawables sets four handles to expected values, and, by reflection, that in both
 * classes the static int fields sorted by name hold strictly rising values.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ec.DrawableRes;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.jupiter.api.Test;
import ot.Drawables;

class DrawableIdsTest {
  /**
   * Compiles only because each DrawableRes label is a constant expression.
   */
  private static String branch(int id) {
    switch (id) {
      case DrawableRes.abc_ab_share_pack_mtrl_alpha:
        return "abc_ab_share_pack_mtrl_alpha";
      case DrawableRes.avd_hide_password:
        return "avd_hide_password";
      case DrawableRes.tooltip_frame_light:
        return "tooltip_frame_light";
      default:
        return "none";
    }
  }

  @Test
  void drawableResConstantsPickTheirOwnCase() {
    assertEquals("abc_ab_share_pack_mtrl_alpha", branch(2131230875));
    assertEquals("avd_hide_password", branch(2131230963));
    assertEquals("tooltip_frame_light", branch(2131231665));
    // Expects an id outside the three labels to fall through to default.
    assertEquals("none", branch(2131230964));
  }

  @Test
  void staticBlockSetsTheFourHandles() {
    assertEquals(2131231042, Drawables.ic_checkbox_selected);
    assertEquals(2131231043, Drawables.ic_checkbox_unselected);
    assertEquals(2131231056, Drawables.ic_hide_passcode);
    assertEquals(2131231072, Drawables.ic_show_passcode);
  }

  @Test
  void valuesAreDistinctAndRiseWithSortedNames() throws IllegalAccessException {
    for (Class<?> type : List.of(DrawableRes.class, Drawables.class)) {
      List<Field> fields = new ArrayList<>();
      for (Field field : type.getDeclaredFields()) {
        // Fields of any other type, or instance fields, are skipped.
        if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
          fields.add(field);
        }
      }
      // getDeclaredFields returns no fixed order, so sorting by name makes the comparison
      // repeatable.
      fields.sort(Comparator.comparing(Field::getName));
      // With fewer than two fields the loop below would check nothing and pass.
      assertTrue(fields.size() > 1, type.getName());
      for (int i = 1; i < fields.size(); i++) {
        Field before = fields.get(i - 1);
        Field after = fields.get(i);
        // A strict comparison on each adjacent pair also proves every value distinct.
        assertTrue(
            before.getInt(null) < after.getInt(null),
            type.getName() + ": " + before.getName() + " must be below " + after.getName());
      }
    }
  }
}
