/*
 * Uses JUnit 5 to pin the int values that two id classes expose through their nested string
 * classes. Named tests check single fields. Reflection tests walk every declared field to check
 * that the abc_ ids form a gapless run and that fields shared by both classes agree.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

  @Test
  void resourceIdsGivesEachIdByNameIncludingStaticBlockFields() {
    assertEquals(2131755175, ResourceIds.string.app_name);
    assertEquals(2131757267, ResourceIds.string.push_channel_default);
    assertEquals(2131757080, ResourceIds.string.oppo_app_id);
    assertEquals(2131757266, ResourceIds.string.push_channel_common);
    assertEquals(2131757268, ResourceIds.string.push_channel_doorbell);
    assertEquals(2131757269, ResourceIds.string.push_channel_longbell);
    assertEquals(2131757270, ResourceIds.string.push_channel_shortbell);
    assertEquals(2131758425, ResourceIds.string.vivo_app_id);
    assertEquals(2131758482, ResourceIds.string.xg_access_id);
  }

  @Test
  void stringResourceIdsGivesEachIdByNameIncludingStaticBlockFields() {
    assertEquals(2131757482, StringResourceIds.string.search_menu_title);
    assertEquals(2131755993, StringResourceIds.string.fail);
    assertEquals(2131756822, StringResourceIds.string.ipc_tutk_not_support);
    assertEquals(2131757219, StringResourceIds.string.pps_not_recording);
    assertEquals(2131757220, StringResourceIds.string.pps_not_storage);
  }

  @Test
  void abcFieldsRunOneApartWithoutGapsInBothClasses() throws IllegalAccessException {
    for (Class<?> ids : new Class<?>[] {ResourceIds.string.class, StringResourceIds.string.class}) {
      // The abc_ run starts here. The counter rises by one per matching field, so 39 matches leave
      // expected at 2131755070.
      int expected = 2131755031;
      String last = null;
      for (Field field : ids.getDeclaredFields()) {
        if (field.getName().startsWith("abc_")) {
          // getInt(null) reads a static field. The message names the class and field, so a failure
          // shows which id broke the run.
          assertEquals(expected++, field.getInt(null), ids.getName() + "." + field.getName());
          last = field.getName();
        }
      }
      assertEquals(2131755070, expected, ids.getName());
      assertEquals("abc_toolbar_collapse_description", last, ids.getName());
    }
  }

  @Test
  void namesakesHoldTheSameNumberInBothClasses() throws ReflectiveOperationException {
    int namesakes = 0;
    for (Field field : StringResourceIds.string.class.getDeclaredFields()) {
      Field namesake;
      try {
        // getField finds only public fields, so a namesake that is not public counts as absent and
        // is skipped.
        namesake = ResourceIds.string.class.getField(field.getName());
      } catch (NoSuchFieldException e) {
        continue;
      }
      assertEquals(namesake.getInt(null), field.getInt(null), field.getName());
      namesakes++;
    }
    // Pins the number of shared names, so adding or removing a field that both classes hold must
    // update 42.
    assertEquals(42, namesakes);
  }
}
