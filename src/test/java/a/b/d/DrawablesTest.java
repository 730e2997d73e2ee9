package a.b.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawablesTest {
  /** A caller reads a name as its number, so one number under two names would mix two drawables. */
  @Test
  public void eachNameHasItsOwnNumber() throws IllegalAccessException {
    Field[] fields = Drawables.class.getFields();
    Set<Integer> numbers = new HashSet<>();
    for (Field field : fields) {
      assertTrue(field.getName() + " repeats a number", numbers.add(field.getInt(null)));
    }
    assertEquals(112, fields.length);
  }
}
