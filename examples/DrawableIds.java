/**
 * Prints, for each name given and each of the three tables, the drawable id under that name.
 * Run after the build: java -cp target/classes examples/DrawableIds.java abc_vector_test
 */
public class DrawableIds {

    /**
     * Each name is looked up in all three tables, so one name prints three lines.
     */
    public static void main(String[] args) throws Exception {
        Class<?>[] tables = {a.a.Drawable.class, a.a.m.DrawablePart.class, b.a.a.a.Drawable.class};
        for (String name : args) {
            for (Class<?> table : tables) {
                try {
                    // A field that is not static, or not readable as an int, throws here and ends
                    // the run, because only NoSuchFieldException is caught.
                    System.out.println(table.getName() + "." + name + " = " + table.getField(name).getInt(null));
                } catch (NoSuchFieldException e) {
                    // A missing name is reported for that table, and the loops go on.
                    System.out.println(table.getName() + " has no constant " + name);
                }
            }
        }
    }
}
