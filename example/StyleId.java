/*
 * Prints R$style.styleId, first setting it from the first argument when given.
 */
import com.ralnolix.bpkcqpnj.R$style;

public class StyleId {
    public static void main(String[] args) {
        if (args.length > 0) {
            R$style.styleId = Integer.parseInt(args[0]);
        }
        System.out.println(R$style.styleId);
    }
}
