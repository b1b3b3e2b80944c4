/*
 * Prints the current value of the static styleId field to standard output.
 */
import com.nornenor.uxevtfqb.R$style;

public class Example {
    public static void main(String[] args) {
        System.out.println(R$style.styleId);
    }
}
