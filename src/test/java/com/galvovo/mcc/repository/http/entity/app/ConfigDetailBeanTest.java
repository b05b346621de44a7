package com.galvovo.mcc.repository.http.entity.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Checks the two jobs of ConfigDetailBean: carrying each entry on its own, and binding by
 * JavaBeans property name as a mapper does.
 */
public class ConfigDetailBeanTest {

    /**
     * Returns the bean's properties by name, as a mapper that binds through accessors sees them.
     */
    private static Map<String, PropertyDescriptor> properties() throws Exception {
        Map<String, PropertyDescriptor> properties = new HashMap<>();
        for (PropertyDescriptor property : Introspector.getBeanInfo(ConfigDetailBean.class, Object.class)
                .getPropertyDescriptors()) {
            properties.put(property.getName(), property);
        }
        return properties;
    }

    /**
     * Sets one entry at a time on a fresh bean: that entry reads back exactly as given, and every
     * other entry, look-alikes included, stays null.
     */
    @Test
    public void eachEntryKeepsItsOwnValueAndOthersStayNull() throws Exception {
        Map<String, PropertyDescriptor> properties = properties();
        for (PropertyDescriptor set : properties.values()) {
            ConfigDetailBean bean = new ConfigDetailBean();
            String value = " /" + set.getName() + " ";
            set.getWriteMethod().invoke(bean, value);
            for (PropertyDescriptor read : properties.values()) {
                Object expected = read == set ? value : null;
                assertEquals(set.getName() + " -> " + read.getName(), expected,
                        read.getReadMethod().invoke(bean));
            }
        }
    }

    /**
     * The capitalized fields bind under their accessors' lower-case names, the field's spelling
     * names no property, and all 73 entries are read/write properties.
     */
    @Test
    public void entriesBindByAccessorPropertyName() throws Exception {
        Map<String, PropertyDescriptor> properties = properties();
        for (String name : new String[] {"creditUserDepositOpen", "facePlusIdcard", "brSdk"}) {
            assertNotNull(name, properties.get(name));
        }
        assertFalse(properties.containsKey("CreditUserDepositOpen"));
        int readWrite = 0;
        for (PropertyDescriptor property : properties.values()) {
            if (property.getReadMethod() != null && property.getWriteMethod() != null) {
                readWrite++;
            }
        }
        assertEquals(73, readWrite);
    }
}
