/*
 * Scans drawable's static int fields by reflection to check that they are all distinct and to find
 * the fields with the smallest and largest ids.
 */
package pb;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableTest {
   @Test
   public void idsAreUniqueAndSpanTheirRange() throws Exception {
      Set<Integer> values = new HashSet<>();
      int fields = 0;
      Field smallest = null;
      Field largest = null;
      for(Field field : drawable.class.getDeclaredFields()) {
         // Only static int fields count as drawable ids.
         if(!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
            continue;
         }
         fields++;
         int value = field.getInt(null);
         values.add(value);
         // The first field seeds both extremes; later ones are compared by rereading the stored
         // field.
         if(smallest == null || value < smallest.getInt(null)) {
            smallest = field;
         }
         if(largest == null || value > largest.getInt(null)) {
            largest = field;
         }
      }
      assertEquals(181, fields);
      // A set as large as the field count means no two ids collide.
      assertEquals(181, values.size());
      assertEquals("abc_ab_share_pack_mtrl_alpha", smallest.getName());
      assertEquals(2131165299, smallest.getInt(null));
      assertEquals("tooltip_frame_light", largest.getName());
      // The 181 ids lie from 2131165299 to 2131165558, a span of 260 values, so they need not be
      // consecutive.
      assertEquals(2131165558, largest.getInt(null));
   }
}
