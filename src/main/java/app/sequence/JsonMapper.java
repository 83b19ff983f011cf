/*
 * Maps one argument to a result chosen by kind. The mappings parse API JSON objects into lists of
 * creators, songs, news articles or feed items, or into a single creator. Others build string keys
 * for those items, capitalize a word, or act as small helpers returning a random number, a
 * coroutine Job, Unit or the argument itself. invoke casts the argument to the type its case
 * expects, so passing a different type raises ClassCastException. The parsers read fields through
 * the Json helpers and build creators with ApiClient.parseCreator.
 */
package app.sequence;

import api.ApiClient;
import app.creator2.Creator;
import app.creator2.FeedItem;
import app.creator2.FeedUpdate;
import app.creator2.NewsArticle;
import app.creator2.PlatformPreview;
import app.creator2.Song;
import app.creator2.SpotlightSlide;
import kotlin.jvm.functions.Function1;
import util.Json;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;

import org.json.JSONObject;

public final class JsonMapper implements Function1 {

	/** Selects which mapping {@link #invoke(Object)} applies. */
	public final int kind;

	@Override
	public final Object invoke(Object arg) {
		// kind is fixed at construction, so an instance always performs the same mapping; any kind
		// outside 0 to 16 falls through to the news-article key.
		return switch (kind) {
			case 0 -> {
				Intrinsics.checkNotNullParameter(arg, "it");
				kotlin.random.Random.Default.getClass();
				// nextInt's bound is exclusive, so results run from 65536 up to 2147418111 + 65536
				// = 2147483647, the largest int, without overflow.
				yield kotlin.random.Random.Default.nextInt(2147418112) + 65536;
			}

			case 1 -> asJob((kotlin.coroutines.CoroutineContext.Element) arg);

			case 2 -> ignoreArgument(arg);

			case 3 -> arg;

			case 4 -> {
				Intrinsics.checkNotNullParameter((JSONObject) arg, "it");
				yield Unit.INSTANCE;
			}

			case 5 -> parseFeed((JSONObject) arg);

			case 6 -> parseCreatorRoot((JSONObject) arg);

			case 7 -> parseCreators((JSONObject) arg);

			case 8 -> parseSongs((JSONObject) arg);

			case 9 -> parseAllCreators((JSONObject) arg);

			case 10 -> parseNews((JSONObject) arg);

			case 11 -> songKey(arg);

			case 12 -> {
				Creator creator = (Creator) arg;
				Intrinsics.checkNotNullParameter(creator, "it");
				yield "creator-" + creator.id + "-" + creator.username;
			}

			case 13 -> feedKey(arg);

			case 14 -> fallbackKey(arg);

			case 15 -> {
				SpotlightSlide slide = (SpotlightSlide) arg;
				Intrinsics.checkNotNullParameter(slide, "it");
				yield slide.id;
			}

			case 16 ->
					capitalizeWord((String) arg);

			default -> {
				NewsArticle article = (NewsArticle) arg;
				Intrinsics.checkNotNullParameter(article, "it");
				// For articles built by parseNews the url part is never null, and the id part is 0
				// when the JSON had no id.
				yield "news-" + article.articleId + "-" + article.url;
			}
		};
	}

	public JsonMapper(int kind) {
		this.kind = kind;
	}

	public JsonMapper(int kind, ApiClient api) {
		this.kind = kind;
	}

	private Object capitalizeWord(String word) {

		Intrinsics.checkNotNullParameter(word, "word");
		// An empty word is returned unchanged; otherwise only the first character can change, so
		// "rock" becomes "Rock" while "Rock" and "1st" stay as they are.
		if (word.length() > 0) {
			StringBuilder builder = new StringBuilder();
			char first = word.charAt(0);
			// Title case is used instead of upper case; the two differ for a few digraph letters.
			Object firstPart = Character.isLowerCase(first) ? Character.toTitleCase(first) : String.valueOf(first);
			String upper = builder.append(firstPart).toString();
			String sub = word.substring(1);
			Intrinsics.checkNotNullExpressionValue(sub, "substring(...)");
			word = upper + sub;
		}

		return word;
	}

	private Object songKey(Object object) {
		Song song = (Song) object;
		Intrinsics.checkNotNullParameter(song, "it");
		// For songs built by parseSongs this id is already trimmed and never blank.
		return song.id;
	}

	private Object feedKey(Object object) {
		FeedItem feedItem = (FeedItem) object;
		Intrinsics.checkNotNullParameter(feedItem, "it");
		// The id here may come from the feed entry rather than the creator (see parseFeed), and
		// creator must be non-null.
		return "feed-" + feedItem.id + "-" + feedItem.creator.username;
	}

	private Object parseCreators(JSONObject json) {
		JSONObject root = json;
		Intrinsics.checkNotNullParameter(root, "root");
		// The key order given to Json.firstArray is the only difference from parseAllCreators,
		// which lists "all_creators" before "creators".
		ArrayList entries = Json.objectList(Json.firstArray(root, "creators", "all_creators", "items", "results"));
		ArrayList arrayList = new ArrayList(entries.size());
		for (Object item : entries) {
			arrayList.add(ApiClient.parseCreator((JSONObject) item));
		}

		return arrayList;
	}

	private Object parseAllCreators(JSONObject json) {
		JSONObject root = json;
		Intrinsics.checkNotNullParameter(root, "root");
		ArrayList entries = Json.objectList(Json.firstArray(root, "all_creators", "creators", "items", "results"));
		ArrayList arrayList = new ArrayList(entries.size());
		for (Object item : entries) {
			arrayList.add(ApiClient.parseCreator((JSONObject) item));
		}

		return arrayList;
	}

	private Object parseNews(JSONObject json) {
		JSONObject root = json;
		Intrinsics.checkNotNullParameter(root, "root");
		ArrayList entries = Json.objectList(Json.firstArray(root, "articles", "items", "news"));
		ArrayList arrayList = new ArrayList();
		for (Object entry : entries) {
			JSONObject item = (JSONObject) entry;
			// optString yields "" for a missing title, so after trimming a missing title and a
			// whitespace-only one are both blank and the entry is skipped.
			String rawTitle = item.optString("title");
			Intrinsics.checkNotNullExpressionValue(rawTitle, "optString(...)");
			String title = StringsKt.trim(rawTitle).toString();
			if (!StringsKt.isBlank(title)) {
				String slug = Json.stringOrNull(item, "slug");
				String url = Json.stringOrNull(item, "url");
				// The URL is taken from "url", then "link", then the slug-based news page, then
				// the bare news page, so it is never null.
				if (url == null && (url = Json.stringOrNull(item, "link")) == null) {
					// Without a link the article URL is built from its slug.
					String slugUrl = null;
					if (slug != null) {
						slugUrl = "https://artist-site.example/news/" + slug + "/";
					}

					url = slugUrl;
					if (!(slugUrl != null)) {
						url = "https://artist-site.example/news/";
					}
				}

				String imageUrl = Json.stringOrNull(item, "hero_image_url");
				// The image is taken from "hero_image_url", then "image_url", then
				// "featured_image_url"; if all three are missing it stays null.
				if (imageUrl == null && (imageUrl = Json.stringOrNull(item, "image_url")) == null) {
					imageUrl = Json.stringOrNull(item, "featured_image_url");
				}

				String excerpt = item.optString("excerpt");
				Intrinsics.checkNotNullExpressionValue(excerpt, "optString(...)");
				// optInt gives 0 for a missing id, and the excerpt is "" when absent.
				arrayList.add(new NewsArticle(title, url, imageUrl, excerpt, item.optInt("id"), slug, Json.stringOrNull(item, "category"), Json.stringOrNull(item, "published_at")));
			}
		}

		return arrayList;
	}

	private Object parseSongs(JSONObject json) {
		JSONObject root = json;
		Intrinsics.checkNotNullParameter(root, "root");
		ArrayList entries = Json.objectList(Json.firstArray(root, "songs", "items"));
		ArrayList arrayList = new ArrayList();
		for (Object entry : entries) {
			JSONObject item = (JSONObject) entry;
			String rawId = item.optString("id");
			Intrinsics.checkNotNullExpressionValue(rawId, "optString(...)");
			String id = StringsKt.trim(rawId).toString();
			String rawTitle = item.optString("title");
			Intrinsics.checkNotNullExpressionValue(rawTitle, "optString(...)");
			String title = StringsKt.trim(rawTitle).toString();
			// An entry is skipped when its trimmed id or its trimmed title is blank; no
			// placeholder is made.
			if (StringsKt.isBlank(id) || StringsKt.isBlank(title)) {

				continue;
			}

			// The artist is not trimmed; a missing or whitespace-only value, such as "  ", becomes
			// the default name.
			String rawArtist = item.optString("artist", "Demo Artist");
			String artist = StringsKt.isBlank(rawArtist) ? "Demo Artist" : rawArtist;

			String album = item.optString("album");
			Intrinsics.checkNotNullExpressionValue(album, "optString(...)");
			// The cover prefers "cover_url" over "artwork_url", the link prefers "apple_music_url"
			// over "url", and "explicit" is false when absent.
			arrayList.add(new Song(id, title, artist, album, Json.stringOrNull(item, "cover_url") != null ? Json.stringOrNull(item, "cover_url") : Json.stringOrNull(item, "artwork_url"), Json.stringOrNull(item, "preview_url"), Json.stringOrNull(item, "apple_music_url") != null ? Json.stringOrNull(item, "apple_music_url") : Json.stringOrNull(item, "url"), item.optBoolean("explicit"), Json.stringOrNull(item, "genre"), Json.stringOrNull(item, "release_date")));
		}

		return arrayList;
	}

	private Object parseCreatorRoot(JSONObject json) {
		JSONObject root = json;
		Intrinsics.checkNotNullParameter(root, "root");
		// The creator is read from a nested "creator", else a nested "profile", else the root
		// itself, so both wrapped and bare responses parse.
		return ApiClient.parseCreator(root.optJSONObject("creator") != null ? root.optJSONObject("creator") : root.optJSONObject("profile") != null ? root.optJSONObject("profile") : root);
	}

	private Object parseFeed(JSONObject json) {
		JSONObject root = json;
		Intrinsics.checkNotNullParameter(root, "root");
		ArrayList entries = Json.objectList(Json.firstArray(root, "items", "creators", "results"));
		ArrayList arrayList = new ArrayList();
		for (Object entry : entries) {
			JSONObject item = (JSONObject) entry;
			JSONObject creatorJson = item.optJSONObject("creator");
			if (creatorJson == null) {

				creatorJson = item;
			}

			Creator creator = ApiClient.parseCreator(creatorJson);
			// An entry is dropped when its creator has neither a positive id nor a non-blank
			// username.
			if (creator.id <= 0 && StringsKt.isBlank(creator.username)) {

				continue;
			}

			int creatorId = creator.id;
			JSONObject updateJson = item.optJSONObject("update");
			// The update text prefers "message" over "body" and its link prefers "url" over
			// "destination_url"; an entry without "update" gets no FeedUpdate.
			FeedUpdate feedUpdate = updateJson != null ? new FeedUpdate(Json.stringOrNull(updateJson, "message") != null ? Json.stringOrNull(updateJson, "message") : Json.stringOrNull(updateJson, "body"), Json.stringOrNull(updateJson, "url") != null ? Json.stringOrNull(updateJson, "url") : Json.stringOrNull(updateJson, "destination_url"), Json.stringOrNull(updateJson, "created_at")) : null;
			JSONObject appleMusicJson = item.optJSONObject("apple_music");
			JSONObject instagramJson = item.optJSONObject("instagram");
			JSONObject tiktokJson = item.optJSONObject("tiktok");
			JSONObject linkJson = item.optJSONObject("link");

			// A positive "creator_id" or "id" on the entry overrides the creator's id.
			int optInt = item.optInt("creator_id", item.optInt("id", creatorId));
			// Example with creator id 12: creator_id 0 gives 0, which falls back to 12. A missing
			// creator_id uses "id" instead, and if that is missing too the result is 12.
			if (optInt <= 0) {
				optInt = creatorId;
			}

			// The copy takes followers and xp from the entry when present, otherwise keeping the
			// parsed creator's values.
			Creator copy = Creator.copy(creator, item.optInt("followers_count", creator.followers), null, 0, 0, 0, item.optInt("xp", creator.xp), 402652671);
			String message = feedUpdate != null ? feedUpdate.message : null;
			// The message comes from the update's text, then the entry's "body", then its
			// "message"; an update that has no text still falls through to these.
			if (message == null) {
				message = Json.stringOrNull(item, "body");
				if (message == null) {
					message = Json.stringOrNull(item, "message");
				}
			}

			String linkTitle = linkJson != null ? Json.stringOrNull(linkJson, "title") : null;
			String linkUrl = linkJson != null ? Json.stringOrNull(linkJson, "url") : null;
			String appleMusicUrl = appleMusicJson != null ? Json.stringOrNull(appleMusicJson, "url") != null ? Json.stringOrNull(appleMusicJson, "url") : Json.stringOrNull(appleMusicJson, "artist_url") : null;
			// The Apple Music link comes from "url" in "apple_music", then that object's
			// "artist_url", then the creator's own appleMusicUrl.
			if (!(appleMusicUrl != null)) {
				appleMusicUrl = creator.appleMusicUrl;
			}

			PlatformPreview instagramPreview = instagramJson != null ? Json.parsePreview(instagramJson) : null;
			PlatformPreview tiktokPreview = tiktokJson != null ? Json.parsePreview(tiktokJson) : null;
			// The link preview leaves its first field null and takes its image from "avatar_url",
			// else "image_url".
			PlatformPreview linkPreview = linkJson != null ? new PlatformPreview(null, Json.stringOrNull(linkJson, "title"), Json.stringOrNull(linkJson, "avatar_url") != null ? Json.stringOrNull(linkJson, "avatar_url") : Json.stringOrNull(linkJson, "image_url"), Json.stringOrNull(linkJson, "url")) : null;

			arrayList.add(new FeedItem(optInt, copy, message, linkTitle, linkUrl, feedUpdate, appleMusicUrl, instagramPreview, tiktokPreview, linkPreview, item.optBoolean("is_following")));
		}

		return arrayList;
	}

	private Object fallbackKey(Object object) {
		Creator creator = (Creator) object;
		Intrinsics.checkNotNullParameter(creator, "it");
		// This key has the same shape as the creator- key but a different prefix, so the two kinds
		// give distinct keys for one creator.
		return "fallback-" + creator.id + "-" + creator.username;
	}

	private Object ignoreArgument(Object argument) {
		Unit unit = Unit.INSTANCE;
		return unit;
	}

	private Object asJob(kotlin.coroutines.CoroutineContext.Element element) {
		// Elements that are not Jobs give null.
		kotlinx.coroutines.Job job = element instanceof kotlinx.coroutines.Job ? (kotlinx.coroutines.Job) element : null;
		return job;
	}

}
