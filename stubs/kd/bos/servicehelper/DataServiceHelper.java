package kd.bos.servicehelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import kd.bos.dataentity.entity.DynamicObject;

/** 替身：平台的数据服务，按实体标识在内存中保存动态对象 */
public class DataServiceHelper {

    private static final Map<String, List<DynamicObject>> DATA = new HashMap<>();

    public static List<DynamicObject> load(String entity, Predicate<DynamicObject> filter) {
        return DATA.getOrDefault(entity, List.of()).stream().filter(filter).toList();
    }

    public static void save(String entity, List<DynamicObject> objects) {
        List<DynamicObject> stored = DATA.computeIfAbsent(entity, key -> new ArrayList<>());
        stored.removeAll(objects);
        stored.addAll(objects);
    }
}
