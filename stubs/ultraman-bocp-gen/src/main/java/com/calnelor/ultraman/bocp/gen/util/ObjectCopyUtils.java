// Stand-in for the generator's runtime library (no registry serves it): the property copy that
// the controllers' PATCH handlers call.
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

public class ObjectCopyUtils {

    /**
     * Copies the source's properties onto the target and returns the target; with ignoreNull, a
     * null property of the source leaves the target's value as it was.
     */
    public static <T> T copyProperties(Object source, T target, boolean ignoreNull) {
        List<String> ignored = new ArrayList<>();
        if (ignoreNull) {
            BeanWrapper wrapper = new BeanWrapperImpl(source);
            for (PropertyDescriptor descriptor : wrapper.getPropertyDescriptors()) {
                String name = descriptor.getName();
                if (wrapper.isReadableProperty(name) && wrapper.getPropertyValue(name) == null) {
                    ignored.add(name);
                }
            }
        }
        BeanUtils.copyProperties(source, target, ignored.toArray(new String[0]));
        return target;
    }
}
