import a.b.d.Drawables;
import a.b.h.a.CompatDrawables;

/**
 * Reads drawable numbers by name the way a caller does. The fields are constants, so javac copies
 * each number into this class; run it against a fresh build so the copies are current.
 */
public class Example {
  public static void main(String[] args) {
    print("Drawables.abc_ab_share_pack_mtrl_alpha", Drawables.abc_ab_share_pack_mtrl_alpha);
    print("Drawables.abc_ic_clear_material", Drawables.abc_ic_clear_material);
    print("CompatDrawables.abc_ic_clear_material", CompatDrawables.abc_ic_clear_material);
    print("CompatDrawables.tooltip_frame_light", CompatDrawables.tooltip_frame_light);
  }

  private static void print(String name, int number) {
    System.out.println(name + " = " + number);
  }
}
