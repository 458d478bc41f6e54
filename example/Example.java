/*
 * Feeds command-line integers to a lambda ITouchDetector that prints each one with
 * Config.MAX_CLICK.
 */
import com.evlazo.androidnewsappdemo.Config;
import com.evlazo.androidnewsappdemo.listener.ITouchDetector;

public class Example {
    public static void main(String[] args) {
        ITouchDetector d = r -> System.out.println("item " + r + ", MAX_CLICK " + Config.MAX_CLICK);
        // Non-numeric arguments throw NumberFormatException.
        for (String a : args) d.onTouchItem(Integer.parseInt(a));
    }
}
