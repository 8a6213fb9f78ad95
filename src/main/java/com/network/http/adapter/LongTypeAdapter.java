/*
 * Gson adapter for Long that never yields null. A JSON null or an empty string reads as 0, and a
 * numeric string reads as its number. Writing emits the held value, so a 0 read from null is
 * written back as 0.
 */
package com.network.http.adapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads null and "" as 0, and a numeric string as its number.
 */
public class LongTypeAdapter extends TypeAdapter<Long> {

    @Override
    public void write(JsonWriter out, Long value) throws IOException {
        out.value(value);
    }

    @Override
    public Long read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            // Consumes the null token, so the reader moves on to the next value.
            in.nextNull();
            return 0L;
        }
        if (in.peek() == JsonToken.STRING) {
            String value = in.nextString();
            // For example, "9999999999" gives 9999999999, while a value past the long range or a
            // non-numeric string throws NumberFormatException.
            return value.isEmpty() ? 0L : Long.parseLong(value);
        }
        // nextLong throws for a fractional number such as 1.5.
        return in.nextLong();
    }
}
