package phone;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import io.zaldatec.villagerboypkypy.All_Shayari.Video_Ads;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kawa.lib.misc;

/**
 * Stand-in for the phone, the host that starts the screen. It starts Video_Ads, prints the screen,
 * then takes its arguments in order, printing the screen after each:
 * <ul>
 * <li>{@code Button1}: taps the component (its Click event);</li>
 * <li>{@code Name.Event[:arg...]}: fires that event of the component, as an ad network would,
 * e.g. {@code AdMob_Banner1.AdFailedToLoad:3:no-fill};</li>
 * <li>{@code --repl}: plays the live-testing companion, which applies a fresh Video_Ads's code to
 * the running screen at once.</li>
 * </ul>
 */
public class Launcher {
    public static void main(String[] args) throws Exception {
        Video_Ads screen = new Video_Ads();
        screen.onCreate();
        print(screen);
        for (String arg : args) {
            System.out.println("> " + arg);
            if (arg.equals("--repl")) {
                runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
                runtime.$Stthis$Mnform$St = screen;
                new Video_Ads().run();
            } else {
                fire(screen, arg);
            }
            print(screen);
        }
    }

    private static void fire(Video_Ads screen, String arg) throws Exception {
        String[] parts = arg.split(":");
        String[] target = parts[0].split("\\.", 2);
        String eventName = target.length > 1 ? target[1] : "Click";
        Object component = screen.lookupInFormEnvironment(misc.string$To$Symbol(target[0]));
        if (!(component instanceof Component)) {
            System.out.println("no component named " + target[0]);
            return;
        }
        for (Method event : component.getClass().getMethods()) {
            Class<?>[] types = event.getParameterTypes();
            if (event.getName().equals(eventName) && types.length == parts.length - 1) {
                Object[] eventArgs = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    eventArgs[i] = types[i] == int.class ? (Object) Integer.parseInt(parts[i + 1]) : parts[i + 1];
                }
                event.invoke(component, eventArgs);
                return;
            }
        }
        System.out.println(target[0] + " has no event " + eventName + " taking " + (parts.length - 1) + " arguments");
    }

    /** Each component of the screen, as the running app finds it by name. */
    private static void print(Video_Ads screen) {
        System.out.println(screen);
        for (Field field : Video_Ads.class.getDeclaredFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                System.out.println("  " + field.getName() + ": "
                        + screen.lookupInFormEnvironment(misc.string$To$Symbol(field.getName())));
            }
        }
    }
}
