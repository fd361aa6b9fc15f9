#!/bin/bash
# Run by pom.xml (generate-sources): unpacks the AARs that maven-dependency-plugin copied to target/aar,
# puts their classes on the class paths, patches their res for Debian's aapt1 and makes R.java + target/app.ap_.
set -euo pipefail
t=target; fx=$t/aapt-fix; S=(); P=(com.lantador.tinderstatic)
mkdir -p $fx/values $t/classes $t/test-classes $t/generated-sources/r
for f in $t/aar/*.aar; do
  d=${f%.aar}; [ -d $d ] || unzip -qo $f -d $d
  c=$t/classes; [[ $d == $t/aar/androidx.test.* ]] && c=$t/test-classes
  for j in $d/classes.jar $d/libs/*.jar; do if [ -f $j ]; then unzip -qo $j -d $c; fi; done
  [ $c = $t/classes ] || continue
  if [ -n "$(ls -A $d/res 2>/dev/null)" ]; then
    S+=(-S $d/res)
    find $d/res -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id (name="[^"]*")#<item type="id" \1#g; s#<attr format="[^"]*" (name="android:)#<attr \1#g; s#(<attr name="android:[^"]*") format="[^"]*"#\1#g' {} +
  fi
  p=$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | head -1 | cut -d'"' -f2)
  if unzip -p $d/classes.jar | grep -a "${p//.//}/R\\$" >/dev/null; then P+=($p); fi
done
A=(); [ -d src/main/res ] && A=(-S src/main/res)
{ echo '<resources>'; grep -rhoE '@id/[A-Za-z0-9_]+' $t/aar/*/res ${A[@]:1} | sort -u | sed -E 's#@id/(.*)#<item type="id" name="\1"/>#'; echo '</resources>'; } > $fx/values/ids.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml ${A[@]} -S $fx ${S[@]} \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
  --extra-packages $(IFS=:; echo "${P[*]}") -F $t/app.ap_
