// Stands in for androidx.collection.SimpleArrayMap under its minified name, and is one.
package p;

import androidx.collection.SimpleArrayMap;

public class H_2<K, V> extends SimpleArrayMap<K, V> {
}
