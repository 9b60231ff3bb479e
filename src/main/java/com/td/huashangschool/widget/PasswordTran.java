/*
 * Masks password text with a view over the source that reports the source's length but answers a
 * dot for every character. Because of this, even the last typed character is never shown in clear.
 */
package com.td.huashangschool.widget;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

/**
 * 密码显示为圆点，输入时也不显示最后一个字符
 */
public class PasswordTran extends PasswordTransformationMethod {

    @Override
    public CharSequence getTransformation(final CharSequence source, View view) {
        return new CharSequence() {
            @Override
            public int length() {
                // Same length as the real text, so cursor and selection positions still line up
                // with it.
                return source.length();
            }

            @Override
            public char charAt(int index) {
                return '•';
            }

            @Override
            public CharSequence subSequence(int start, int end) {
                return source.subSequence(start, end);
            }

            @Override
            public String toString() {
                // One dot per character, e.g. five dots for a five-character password.
                StringBuilder dots = new StringBuilder();
                for (int i = 0; i < length(); i++) {
                    dots.append('•');
                }
                return dots.toString();
            }
        };
    }
}
