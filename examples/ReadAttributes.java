import app.resources.ResourceIds;

/** Reads E2 at the index constants A7 to G7, as a caller reads attributes from an array. */
public class ReadAttributes {
    public static void main(String[] args) {
        int[] attrs = ResourceIds.E2;
        int[] positions = {ResourceIds.A7, ResourceIds.B7, ResourceIds.C7, ResourceIds.D7,
                ResourceIds.E7, ResourceIds.F7, ResourceIds.G7};
        for (int position : positions) {
            System.out.println(position + " " + attrs[position]);
        }
    }
}
