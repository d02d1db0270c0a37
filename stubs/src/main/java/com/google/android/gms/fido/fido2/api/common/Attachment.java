// Stand-in: Play services' FIDO2 Attachment; a(text) finds the constant with that name (none are named by the app's files).
package com.google.android.gms.fido.fido2.api.common;

import app.core.AttachmentException;

public enum Attachment {
    ;

    public final String text;

    Attachment(String text) {
        this.text = text;
    }

    public static Attachment a(String text) throws AttachmentException {
        for (Attachment attachment : values()) {
            if (attachment.text.equals(text)) {
                return attachment;
            }
        }
        throw new AttachmentException(String.format("Attachment %s not supported", text));
    }
}
