/*
 * Callback that receives one result as a string key and value pair.
 */
package app.base;

public interface ResultListener {
    void onResult(String key, String value);
}
