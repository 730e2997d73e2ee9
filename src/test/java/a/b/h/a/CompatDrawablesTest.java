package a.b.h.a;

import static org.junit.Assert.assertEquals;

import a.b.d.Drawables;
import java.lang.reflect.Field;
import org.junit.Test;

public class CompatDrawablesTest {
  /** Read by reflection: a number changed in one class alone, or a name Drawables lacks, fails. */
  @Test
  public void eachNameHasTheNumberItHasInDrawables() throws ReflectiveOperationException {
    Field[] fields = CompatDrawables.class.getFields();
    for (Field field : fields) {
      String name = field.getName();
      assertEquals(name, Drawables.class.getField(name).getInt(null), field.getInt(null));
    }
    assertEquals(98, fields.length);
  }
}
