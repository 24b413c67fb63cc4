/**
 * Reads drawable IDs from the three tables by name and names one ID back. Run after the build:
 * java -cp target/classes example/ReadIds.java
 */
public class ReadIds {
    public static void main(String[] args) {
        print("g.a.drawable.clock_hour", g.a.drawable.clock_hour);
        print("h.a.a.DrawableIds.md_btn_shape", h.a.a.DrawableIds.md_btn_shape);
        print("h.d.b.DrawableIds.design_fab_background", h.d.b.DrawableIds.design_fab_background);
        // One name in two classes carries one ID.
        print("h.a.a.DrawableIds.tooltip_frame_dark", h.a.a.DrawableIds.tooltip_frame_dark);
        print("h.d.b.DrawableIds.tooltip_frame_dark", h.d.b.DrawableIds.tooltip_frame_dark);
        int id = h.d.b.DrawableIds.tooltip_frame_dark;
        System.out.println("0x" + Integer.toHexString(id) + " is " + nameOf(id));
    }

    static void print(String name, int id) {
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }

    static String nameOf(int id) {
        switch (id) {
            case g.a.drawable.clock_hour: return "clock_hour";
            case g.a.drawable.tooltip_frame_dark: return "tooltip_frame_dark";
            case g.a.drawable.tooltip_frame_light: return "tooltip_frame_light";
            default: return "unknown";
        }
    }
}
