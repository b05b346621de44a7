import com.galvovo.mcc.repository.http.entity.app.ConfigDetailBean;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;

/**
 * Fills a ConfigDetailBean from name=value arguments the way a mapper that binds through
 * accessors does, then prints every property of the bean as name=value.
 */
public class ConfigDetailExample {

    public static void main(String[] args) throws Exception {
        PropertyDescriptor[] properties = Introspector.getBeanInfo(ConfigDetailBean.class, Object.class)
                .getPropertyDescriptors();
        ConfigDetailBean bean = new ConfigDetailBean();
        for (String arg : args) {
            int equals = arg.indexOf('=');
            String name = equals < 0 ? arg : arg.substring(0, equals);
            PropertyDescriptor property = find(properties, name);
            if (property == null || equals < 0) {
                System.err.println("unknown entry: " + name);
                continue;
            }
            property.getWriteMethod().invoke(bean, arg.substring(equals + 1));
        }
        for (PropertyDescriptor property : properties) {
            System.out.println(property.getName() + "=" + property.getReadMethod().invoke(bean));
        }
    }

    /**
     * Returns the property named exactly name, or null when there is none.
     */
    private static PropertyDescriptor find(PropertyDescriptor[] properties, String name) {
        for (PropertyDescriptor property : properties) {
            if (property.getName().equals(name)) {
                return property;
            }
        }
        return null;
    }
}
