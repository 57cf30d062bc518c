/*
 * Holds one custom permission name as a string constant so code can refer to it by name.
 */
package talvevex.shrisadgurugajanan;

public final class Manifest {
    public static final class permission {
        /*******
         * Registering app for C2DM
         *******/
        public static final String C2D_MESSAGE = "talvevex.shrisadgurugajanan.permission.C2D_MESSAGE";

    }
}
