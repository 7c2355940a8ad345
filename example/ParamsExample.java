import com.Params;

/**
 * Example of a caller of Params: each KEY=VALUE argument puts that value into the map, each bare
 * KEY prints the key and its value; then it prints the privacy position and the route lists split
 * as a reader splits them. Run after the build:
 * java -cp target/classes example/ParamsExample.java gameName playBGM=1 playBGM noSuchKey
 */
public class ParamsExample {

    public static void main(String[] args) {
        for (String arg : args) {
            // Only the first '=' splits, so "a=b=c" stores "b=c" under key "a".
            int equals = arg.indexOf('=');
            if (equals >= 0) {
                Params.ADParameter.put(arg.substring(0, equals), arg.substring(equals + 1));
            } else {
                System.out.println(arg + " = " + Params.ADParameter.get(arg));
            }
        }
        // The cast and the two indexes below throw unless the stored value is a String with at
        // least two comma-separated parts.
        String[] privacy = ((String) Params.ADParameter.get("privacyPosition")).split(",");
        System.out.println("privacyPosition: " + Integer.parseInt(privacy[0]) + " " + Integer.parseInt(privacy[1]));
        System.out.println("cmyControlRoutes:");
        for (String route : Params.cmyControlRoutes.split(",")) {
            System.out.println(route);
        }
        System.out.println("sdkRoutes:");
        for (String route : Params.sdkRoutes.split(",")) {
            System.out.println(route);
        }
    }
}
