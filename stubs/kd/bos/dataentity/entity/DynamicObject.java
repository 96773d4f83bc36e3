package kd.bos.dataentity.entity;

import java.util.HashMap;

/** 替身：平台的动态对象，按属性名存取值 */
public class DynamicObject extends HashMap<String, Object> {

    public void set(String name, Object value) {
        put(name, value);
    }
}
