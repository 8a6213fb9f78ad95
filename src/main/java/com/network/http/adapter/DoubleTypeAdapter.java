/*
 * Gson adapter for Double that never yields null. A JSON null or an empty string reads as 0.0, and
 * a numeric string reads as its number. Writing emits the held value, so a 0.0 read from null is
 * written back as 0.0.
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
public class DoubleTypeAdapter extends TypeAdapter<Double> {

    @Override
    public void write(JsonWriter out, Double value) throws IOException {
        out.value(value);
    }

    @Override
    public Double read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            // Consumes the null token, so the reader moves on to the next value.
            in.nextNull();
            return 0.0;
        }
        if (in.peek() == JsonToken.STRING) {
            String value = in.nextString();
            // For example, "2.5" gives 2.5, while a non-numeric string such as "abc" throws
            // NumberFormatException.
            return value.isEmpty() ? 0.0 : Double.parseDouble(value);
        }
        // Booleans and other non-number tokens make nextDouble throw.
        return in.nextDouble();
    }
}
