package com.valvovia.picswood.api;

import androidx.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;

import retrofit2.Response;

/**
 * Wraps a Retrofit response: the body on success, the server's message otherwise.
 */
public class ApiResponse<T> {

    private final int code;

    @Nullable
    public final T body;

    @Nullable
    public final String errorMessage;

    /**
     * A 2xx response keeps its body, which may still be null, e.g. for a 204. Any other code keeps
     * only a message.
     */
    public ApiResponse(Response<T> response) {
        code = response.code();
        if (response.isSuccessful()) {
            body = response.body();
            errorMessage = null;
        } else {
            body = null;
            errorMessage = serverMessage(response);
        }
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    // The "message" of a JSON error body, else the raw error body, else the HTTP reason phrase.
    private static String serverMessage(Response<?> response) {
        // string() reads and closes the error body, so it can be read only once.
        try {
            String text = response.errorBody().string();
            JsonElement json = new JsonParser().parse(text);
            if (json.isJsonObject() && json.getAsJsonObject().has("message")) {
                return json.getAsJsonObject().get("message").getAsString();
            }
            return text.isEmpty() ? response.message() : text;
        } catch (IOException | RuntimeException e) {
            return response.message();
        }
    }
}
