package app.form;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import compose.ComposeUpdater;
import intervals.Intervals;
import kotlin.KotlinNothingValueException;
import model.Entry;
import model.Indexed;
import model.Item;
import model.Source;
import range.IntInterval;
import range.IntIntervalIterator;

/**
 * A list that holds encoded form fields, entries built from a {@link Source},
 * or integers kept as a max-heap.
 */
public final class FormBody implements BodyBuilder, Indexed {

    public final ArrayList values;

    /**
     * Builds one entry for each element of the source.
     */
    public FormBody(float w, float h, Source source) {
        // Indices run from 0 up to but excluding source.size(), so an empty source gives an empty
        // list.
        IntInterval indices = Intervals.until(0, source.size());
        // This only sets the starting capacity; the loop below fills the contents.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
        IntIntervalIterator iterator = indices.iterator();
        while (iterator.hasNext) {
            int i = iterator.nextInt();
            list.add(new Entry(w, h, source.get(i)));
        }
        values = list;
    }

    /**
     * The list is kept as given, not copied, so later changes by the caller show up here.
     */
    public FormBody(ArrayList values) {
        this.values = values;
    }

    /**
     * Constructs an empty list; every kind starts out the same.
     */
    public FormBody(int kind) {
        switch (kind) {
            case 2:
                values = new ArrayList<>();
                return;
            default:
                values = new ArrayList<>();
        }
    }

    @Override
    public void add(String name, String value) throws UnsupportedEncodingException {
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the value is URL-encoded as UTF-8, and spaces become '+'; the name goes in
        // unchanged. Name "q" with value "a b&c" gives "q=a+b%26c".
        String pair = String.format(Locale.US, "%s=%s", Arrays.copyOf(new Object[]{name, URLEncoder.encode(value, "UTF-8")}, 2));
        values.add(pair);
    }

    public void push(int i) {
        // A value equal to the current first or last element is dropped. Duplicates deeper in the
        // heap are not caught here.
        if (this.values.isEmpty() || (Integer) this.values.get(0) != i && (Integer) this.values.get(this.values.size() - 1) != i) {
            // Add to the end of the heap
            int k = this.values.size();
            this.values.add(i);

            // Sift up
            while (k > 0) {
                // This is the parent of k, the same as (k - 1) / 2: k = 4 gives 1, and k = 2 gives
                // 0.
                int parent = (k + 1 >>> 1) - 1;
                int parentValue = (Integer) this.values.get(parent);
                if (i <= parentValue) {
                    break;
                }

                this.values.set(k, parentValue);
                k = parent;
            }
            // Smaller parents were shifted down into the gap, so i is written once, at its final
            // slot.
            this.values.set(k, i);
        }
    }

    public int pop() {
        if (this.values.size() > 0) {
            // Retrieve the first - highest - element
            int res = (Integer) this.values.get(0);

            // This repeats until the root differs, so every copy of the maximum that reaches the
            // root is removed and res is returned once.
            while (!this.values.isEmpty() && (Integer) this.values.get(0) == res) {
                // Move the last element to the front
                this.values.set(0, CollectionsKt.last(this.values));
                // Delete the last
                this.values.remove(this.values.size() - 1);

                // Sift down
                var k = 0;
                int size = this.values.size();
                // Only slots below size / 2 have a left child; with size 5, those are slots 0 and
                // 1.
                int half = this.values.size() >>> 1;
                while (k < half) {
                    int value = (Integer) this.values.get(k);
                    int right = (k + 1) * 2;
                    var child = right - 1;
                    int leftValue = (Integer) this.values.get(child);

                    // Prefer the right child when it exists and is larger
                    if (right < size) {
                        int rightValue = (Integer) this.values.get(right);
                        if (rightValue > leftValue) {
                            if (rightValue > value) {
                                this.values.set(k, rightValue);
                                this.values.set(right, value);
                                k = right;
                                continue;
                            }
                            // The right child is the larger one but not above value, so neither
                            // child moves up.
                            break;
                        }
                    }

                    // If the child is smaller or equal then we are done
                    if (leftValue <= value) break;

                    // Otherwise swap with the child
                    this.values.set(k, leftValue);
                    this.values.set(child, value);
                    k = child;
                }
            }

            return res;
        } else {
            // Popping an empty heap is an error; the throw runs only if that call returns.
            ComposeUpdater.error("Set is empty");
            throw new KotlinNothingValueException();
        }
    }

    @Override
    public Item get(int index) {
        // This works only for lists built from a Source; strings or integers here make the cast
        // fail.
        return (Entry) this.values.get(index);
    }
}
