#!/usr/bin/env python3
"""Stand-in for the app's config server, which can't be had here: a separate program, not built into
the app. It listens on port 12309 and answers POST /api-mobile/v1/matrix/config, whose JSON body
names the platform and the app ({"header": {"plat": ..., "appname": ...}}), with the user agent for
that pair and the H5 host from the H5URL setting. A body without them gets 400, any other path 404.
"""
import json
import os
from http.server import BaseHTTPRequestHandler, HTTPServer

PORT = 12309
H5URL = os.environ.get("H5URL", "http://h5.rentals.example")


class ConfigHandler(BaseHTTPRequestHandler):
    def do_POST(self):
        if self.path != "/api-mobile/v1/matrix/config":
            return self.answer(404, {"error": "not found"})
        try:
            header = json.loads(self.rfile.read(int(self.headers.get("Content-Length", 0))))["header"]
            plat, appname = header["plat"], header["appname"]
        except (ValueError, KeyError, TypeError):
            return self.answer(400, {"error": "header.plat and header.appname are required"})
        # the way the app's default hzc-android-driveraiders is made from Android and driveRaiders
        self.answer(200, {"useragent": "hzc-%s-%s" % (plat.lower(), appname.lower()), "h5url": H5URL})

    def answer(self, status, payload):
        body = json.dumps(payload).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == "__main__":
    HTTPServer(("127.0.0.1", PORT), ConfigHandler).serve_forever()
