/*
 * Holds one news article's fields as an immutable value with value equality, a hash and a readable
 * string form. The constructor rejects a null title but stores the other seven fields as given,
 * nulls included. equals, hashCode and toString each read all eight fields.
 */
package app.creator2;

import app.util.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class NewsArticle {
    public final String title;
    public final String url;
    public final String imageUrl;
    public final String excerpt;
    /**
     * Compared and hashed by value. toString prints it under the label id.
     */
    public final int articleId;
    public final String slug;
    public final String category;
    public final String publishedAt;

    public NewsArticle(String title, String url, String imageUrl, String excerpt, int articleId, String slug, String category, String publishedAt) {
        // Only title is checked here, which is why title.hashCode() below cannot throw. The other
        // strings may arrive null and are stored as they are.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.url = url;
        this.imageUrl = imageUrl;
        this.excerpt = excerpt;
        this.articleId = articleId;
        this.slug = slug;
        this.category = category;
        this.publishedAt = publishedAt;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference. articleId is
     * compared by value and the strings through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsArticle)) {
            return false;
        }
        NewsArticle other = (NewsArticle) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excerpt, other.excerpt)) {
            return false;
        }
        if (this.articleId != other.articleId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, other.publishedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // imageUrl, slug, category and publishedAt may be null
        int result = HashCodes.mixObject(this.title.hashCode() * 31, 31, this.url);
        String imageUrl = this.imageUrl;
        int result2 = HashCodes.mixObject((result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31, this.excerpt);
        // articleId is combined with the running value through HashCodes.mixInt, unlike the
        // strings around it.
        int result3 = HashCodes.mixInt(this.articleId, result2, 31);
        String slug = this.slug;
        // The last three strings are folded inline as (running + hash) * 31, using 0 for null. For
        // example, when slug, category and publishedAt are all null, the result is result3 * 31 *
        // 31, that is result3 * 961.
        int result4 = (result3 + (slug == null ? 0 : slug.hashCode())) * 31;
        String category = this.category;
        int result5 = (result4 + (category == null ? 0 : category.hashCode())) * 31;
        String publishedAt = this.publishedAt;
        // The final term is added without a further multiplication by 31.
        return result5 + (publishedAt != null ? publishedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each label matches its field name except articleId, which appears as id. Null fields
        // print as null.
        return "NewsArticle(title=" + this.title + ", url=" + this.url + ", imageUrl=" + this.imageUrl + ", excerpt=" + this.excerpt + ", id=" + this.articleId + ", slug=" + this.slug + ", category=" + this.category + ", publishedAt=" + this.publishedAt + ")";
    }
}
