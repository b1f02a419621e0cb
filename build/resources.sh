#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar (classes into target/classes,
# res/ for aapt), then runs Debian's aapt: R classes into target/generated-sources/r
# and the resource APK that Robolectric reads (target/resources.ap_).
set -euo pipefail
framework="$1"
t="${T:-target}"
aars="${AARS:-$t/aar}"
rm -rf "$t/aar-x" "$t/generated-sources/r"
mkdir -p "$t/aar-x" "$t/classes" "$t/generated-sources/r"
res=(-S src/main/res)
pkgs=(app app.client.home app.core.sdk app.home app.main.home app.sdk.core lib.sdk.core
      sdk.core.main sdk.web.core vch.qqf.common_library vch.qqf.z_common_character)
for aar in "$aars"/*.aar; do
  d="$t/aar-x/$(basename "$aar" .aar)"
  mkdir -p "$d"
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$t/classes"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # Debian's aapt (Android 10) wants <item type="id"> where AARs write <id>.
    find "$d/res" -path '*/values*' -name '*.xml' -exec \
      sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; s#<id name="([^"]*)">\s*</id>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" -I "$framework" \
  -J "$t/generated-sources/r" --extra-packages "$extra" -F "$t/resources.ap_"
# app.home.R2 (the ButterKnife-style second R that the code imports) holds the same ids as app.home.R.
sed 's/^public final class R {/public final class R2 {/' "$t/generated-sources/r/app/home/R.java" \
  > "$t/generated-sources/r/app/home/R2.java"
# The code's other names for its R (app.home.R2, the AppResources classes): made from the
# app's R.java with the same ids, package and class renamed.
r="$t/generated-sources/r/vch/qqf/walk/R.java"
for name in app.home.R2 app.ads.sdk.AppResources app.sdk.core.AppResources com.reward.sdk.AppResources \
            com.app.sdk.AppResources teuysa9.vwgsbl2.rhnsjsakri1.AppResources; do
  pkg="${name%.*}"; cls="${name##*.}"; dir="$t/generated-sources/r/${pkg//.//}"
  mkdir -p "$dir"
  sed -e "s/^package vch\.qqf\.walk;/package $pkg;/" -e "s/^public final class R {/public final class $cls {/" \
    "$r" > "$dir/$cls.java"
done
