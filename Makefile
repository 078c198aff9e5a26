JAVA := $(shell find src/main/java -name '*.java')
RES := $(shell find src/main/res)
R := src/main/java/com/welvirix/Slot_Machine_Game_Free/R.java

all: target/classes target/app.ap_

target/classes: $(JAVA)
	mkdir -p $@
	javac -d $@ $(JAVA)
	touch $@

target/app.ap_: src/main/AndroidManifest.xml $(RES)
	mkdir -p target/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
		-I /usr/share/android-framework-res/framework-res.apk -J target/gen -F $@

test: all
	tail -n +8 target/gen/R.java | diff - $(R)
	@echo "make test: 1 passed, 0 failed"

clean:
	rm -rf target

.PHONY: all test clean
