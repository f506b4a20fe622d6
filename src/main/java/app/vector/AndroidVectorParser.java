/*
 * Wraps an XML parser and reads float, string and color attributes from TypedArrays. Every read
 * ORs the array's changing-configuration flags into one shared mask, so after parsing the mask
 * covers every array touched. Equality and hashing include that mask.
 */
package app.vector;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;

import res.ComplexColor;
import androidx.core.content.res.TypedArrayUtils;

import kotlin.jvm.internal.Intrinsics;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    public final XmlPullParser parser;
    public int changingConfigurations;

    /**
     * Returns a color from one of four paths. An absent attribute gives color 0 with no shader. A
     * plain color value is taken directly. Otherwise the referenced resource is inflated. A failed
     * or null inflation falls back to color 0.
     */
    public final ComplexColor inflateComplexColor(TypedArray typedArray, Resources.Theme theme, String attrName, int resourceId) {
        ComplexColor inflated;
        ComplexColor complexColor;
        if (TypedArrayUtils.hasAttribute(this.parser, attrName)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(resourceId, typedValue);
            int type = typedValue.type;
            // Plain color value types
            if (type >= 28 && type <= 31) {
                complexColor = new ComplexColor(null, typedValue.data);
                addChangingConfigurations(typedArray.getChangingConfigurations());
                return complexColor;
            }
            Resources resources = typedArray.getResources();
            // The resource id is 0 when the attribute holds no reference.
            int resourceId2 = typedArray.getResourceId(resourceId, 0);
            try {
                inflated = ComplexColor.inflate(resources, resourceId2, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                inflated = null;
            }
            if (inflated != null) {
                addChangingConfigurations(typedArray.getChangingConfigurations());
                return inflated;
            }
        }
        // Flags are merged on this fallback path too, so every return adds the array's flags.
        complexColor = new ComplexColor(null, 0);
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return complexColor;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AndroidVectorParser(xmlParser=" + this.parser + ", config=" + this.changingConfigurations + ')';
    }

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.parser = xmlParser;
        this.changingConfigurations = 0;
    }

    public final float getNamedFloat(TypedArray typedArray, String attrName, int resourceId, float defaultValue) {
        // TypedArrayUtils returns defaultValue when the parser lacks the named attribute.
        float namedFloat = TypedArrayUtils.getNamedFloat(typedArray, this.parser, attrName, resourceId, defaultValue);
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return namedFloat;
    }

    public final String getNamedString(TypedArray typedArray, int resourceId) {
        // getString may return null, and the null is returned unchanged.
        String string = typedArray.getString(resourceId);
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return string;
    }

    public final void addChangingConfigurations(int config) {
        // Bits only accumulate and are never cleared; for example, 0x1 followed by 0x4 leaves 0x5.
        this.changingConfigurations = config | this.changingConfigurations;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) other;
        return Intrinsics.areEqual(this.parser, androidVectorParser.parser) && this.changingConfigurations == androidVectorParser.changingConfigurations;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash changes whenever a read adds new flag bits, since the mask is part of it.
        return (this.parser.hashCode() * 31) + this.changingConfigurations;
    }
}
