/*
 * Stand-in for androidx.navigation.Navigator.Name as the shrunk code names it (NavigatorName): the
 * name a navigator class registers under ("composable", "dialog", "navigation").
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NavigatorName {
    String value();
}
