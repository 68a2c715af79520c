/*
 * Prints the name and value of each public field of the unity and huaweiad BuildConfig classes,
 * loaded by name through reflection.
 */
import java.lang.reflect.Field;

public class Example {
  public static void main(String[] args) throws Exception {
    for (String module : new String[] {"unity", "huaweiad"}) {
      for (Field f : Class.forName("com.sg.brironor." + module + ".BuildConfig").getFields()) {
        System.out.println(module + " " + f.getName() + " = " + f.get(null));
      }
    }
  }
}
